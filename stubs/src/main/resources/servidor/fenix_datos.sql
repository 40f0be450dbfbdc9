-- Stand-in for the company's server: sample data of the company database "fenix", made for the stand-in.
-- Dates are relative to the day the database is made, so the invoice history stays recent.
-- There is no device registration (no variosusos row with vutipo='REGMOVIL') and no free licence.

-- Sellers. ven_filtro2 = "<PermiteVerTodosClientes;PermiteDescuentos;RegistraCoordenadas;CantidadesCajas>PV<price levels A..J>",
-- vcadena3 = "<days of orders>;<days of coordinates>;<days of invoices>", vcadena4 = the ten option flags.
-- The app reads PermiteVerTodosClientes inverted: V01 (flag 1) receives only its own clients, V02 (flag 0) all of them.
INSERT INTO vendedores VALUES ('V01', 'CARLOS ANDRADE', '1234', '01', '01;02', 'CC01', '1;1;1;1PV1;1;1;0;0;0;0;0;0;0', '30;7;90', '1;1;1;1;1;1;1;1;1;1');
INSERT INTO vendedores VALUES ('V02', 'MARIA SALAZAR', '5678', '02', '02', 'CC02', '0;0;0;0PV1;0;0;0;0;0;0;0;0;0', '15;7;60', '1;1;1;1;1;1;1;1;0;0');

INSERT INTO almacenes VALUES ('01', 'BODEGA PRINCIPAL QUITO');
INSERT INTO almacenes VALUES ('02', 'BODEGA GUAYAQUIL');

INSERT INTO cajas VALUES ('CAJA1', 'CAJA PRINCIPAL');
INSERT INTO cajas VALUES ('CAJA2', 'CAJA SUCURSAL');

INSERT INTO categoria VALUES ('G01', 'BEBIDAS');
INSERT INTO categoria VALUES ('G02', 'ABARROTES');
INSERT INTO categoria VALUES ('G03', 'LIMPIEZA');
INSERT INTO subcategoria VALUES ('S01', 'GASEOSAS');
INSERT INTO subcategoria VALUES ('S02', 'AGUAS Y JUGOS');
INSERT INTO subcategoria VALUES ('S03', 'GRANOS');
INSERT INTO subcategoria VALUES ('S04', 'DETERGENTES');
INSERT INTO cat_especial VALUES ('E01', 'PROMOCION');
INSERT INTO cat_especial VALUES ('E02', 'NUEVO');
INSERT INTO catadicional VALUES ('AD1', 'NACIONAL');
INSERT INTO catadicional VALUES ('AD2', 'IMPORTADO');

INSERT INTO ciudades VALUES ('01', 'QUITO');
INSERT INTO ciudades VALUES ('02', 'GUAYAQUIL');
INSERT INTO ciudades VALUES ('03', 'CUENCA');
INSERT INTO ciudades VALUES ('04', 'AMBATO');
INSERT INTO zonas VALUES ('Z1', 'NORTE');
INSERT INTO zonas VALUES ('Z2', 'CENTRO');
INSERT INTO zonas VALUES ('Z3', 'SUR');

-- Clients: cif is a valid Ecuadorian cedula (10 digits) or RUC (13 digits); cli_clave is the client's password.
INSERT INTO clientes (codcli, nomcli, nomcli2, cif, cli_clave, direc1, direc2, tlf1, tlf2, fax, contacto, email, cadena15, pos_mapa, cod_zona, cod_ciudad, tarifa, codven) VALUES
 ('C0001', 'TIENDA DON PEPE', 'JOSE PEREZ', '1722601810', 'pepe1', 'AV. AMAZONAS N34-12', 'Y AV. REPUBLICA', '022456789', '0991234567', '', 'JOSE PEREZ', 'tienda.pepe@example.com', '', '-0.1807,-78.4678', 'Z1', '01', 'A', 'V01'),
 ('C0002', 'COMERCIAL LA COSTA', 'LA COSTA CIA. LTDA.', '0929083012001', 'costa2', 'AV. 9 DE OCTUBRE 1020', '', '042345678', '', '', 'ANA MORA', 'ventas@lacosta.example.com', '', '-2.1894,-79.8891', 'Z2', '02', 'B', 'V01'),
 ('C0003', 'MINIMARKET EL AUSTRO', '', '0136131869', 'austro3', 'CALLE LARGA 7-45', '', '072845612', '', '', 'LUIS CAMPOVERDE', 'austro@example.com', '', '-2.9001,-79.0059', 'Z2', '03', 'A', 'V01'),
 ('C0004', 'DISTRIBUIDORA TUNGURAHUA', 'DISTUNG S.A.', '1809139098001', 'tung4', 'AV. CEVALLOS 5-60', '', '032823456', '', '', 'MARTA LOPEZ', 'compras@distung.example.com', '', '-1.2491,-78.6168', 'Z2', '04', 'C', 'V01'),
 ('C0005', 'ABARROTES SAN JUAN', '', '1746030822', 'sanjuan5', 'CALLE VENEZUELA OE3-21', '', '022567890', '', '', 'PEDRO YEPEZ', '', '', '-0.2201,-78.5123', 'Z2', '01', 'A', 'V01'),
 ('C0006', 'SUPERMERCADO PUERTO', '', '0926281940001', 'puerto6', 'MALECON SIMON BOLIVAR 100', '', '042567123', '', '', 'ROSA VERA', 'puerto@example.com', '', '-2.1962,-79.8862', 'Z3', '02', 'B', 'V01'),
 ('C0007', 'BODEGA MANABITA', '', '1342199351', 'manabi7', 'AV. 4 DE NOVIEMBRE', '', '052623456', '', '', 'JORGE ZAMBRANO', '', '', '-0.9677,-80.7089', 'Z3', '02', 'A', 'V01'),
 ('C0008', 'FERRETERIA EL NORTE', '', '1708190937001', 'norte8', 'AV. DE LA PRENSA N58-10', '', '022401234', '', '', 'DIEGO SALAS', 'norte@example.com', '', '-0.1349,-78.4915', 'Z1', '01', 'A', 'V02'),
 ('C0009', 'TIENDA LOJANITA', '', '1138657976', 'loja9', 'CALLE BOLIVAR 12-34', '', '072571234', '', '', 'CARMEN JARAMILLO', '', '', '-3.9931,-79.2042', 'Z3', '03', 'A', 'V02'),
 ('C0010', 'COMISARIATO EL ORO', 'EL ORO S.A.', '0724323191001', 'oro10', 'AV. 25 DE JUNIO', '', '072934567', '', '', 'FERNANDO AGUILAR', 'eloro@example.com', '', '-3.2581,-79.9554', 'Z3', '02', 'B', 'V02'),
 ('C0011', 'DESPENSA LA FLORESTA', '', '1728757491', 'flores11', 'CALLE ISABEL LA CATOLICA', '', '022223344', '', '', 'LUCIA ORTIZ', '', '', '-0.2063,-78.4866', 'Z2', '01', '', 'V02'),
 ('C0012', 'MERCADITO GUAYACO', '', '0901862524', 'guaya12', 'CALLE AGUIRRE 512', '', '042512345', '', '', 'MIGUEL CEDENO', '', '', '-2.1961,-79.8838', 'Z2', '02', 'C', 'V02');

-- Products: prices for levels A..J, box prices bulto_a..bulto_j, iva 1 = taxed.
INSERT INTO articulos (codart, nomart, iva, existe_act, imagen, precio_a, precio_b, precio_c, precio_d, precio_e, precio_f, precio_g, precio_h, precio_i, precio_j,
  bulto_a, bulto_b, bulto_c, bulto_d, bulto_e, bulto_f, bulto_g, bulto_h, bulto_i, bulto_j, bulto_cant, bulto_nom, unidad, grupo, subgrupo, c_esp, grupo4,
  cod_barra, alterno, alterno2, alterno3, art_status, art_pv, movil, fichatecnica, modificado) VALUES
 ('A001', 'GASEOSA COLA 500ML', 1, 0, 'A001.png', 0.60, 0.58, 0.55, 0.54, 0.53, 0.52, 0.51, 0.50, 0.49, 0.48, 6.90, 6.70, 6.40, 6.30, 6.20, 6.10, 6.00, 5.90, 5.80, 5.70, 12, 'PAQUETE X12', 'UND', 'G01', 'S01', 'E01', 'AD1', '7861001000011', 'COLA500', '', '', 1, 1, 0, 'Bebida gaseosa sabor cola, botella PET de 500 ml.', 0),
 ('A002', 'AGUA SIN GAS 1L', 1, 0, 'A002.png', 0.50, 0.48, 0.46, 0.45, 0.44, 0.43, 0.42, 0.41, 0.40, 0.39, 5.60, 5.40, 5.20, 5.10, 5.00, 4.90, 4.80, 4.70, 4.60, 4.50, 12, 'PAQUETE X12', 'UND', 'G01', 'S02', '', 'AD1', '7861001000028', 'AGUA1L', '', '', 1, 1, 0, 'Agua purificada sin gas, 1 litro.', 0),
 ('A003', 'JUGO DE NARANJA 1L', 1, 0, 'A003.png', 1.80, 1.75, 1.70, 1.65, 1.60, 1.55, 1.50, 1.45, 1.40, 1.35, 20.50, 20.00, 19.50, 19.00, 18.50, 18.00, 17.50, 17.00, 16.50, 16.00, 12, 'CAJA X12', 'UND', 'G01', 'S02', 'E02', 'AD2', '7861001000035', 'JUGONAR', '', '', 1, 1, 0, 'Jugo de naranja pasteurizado, envase de 1 litro.', 0),
 ('A004', 'ARROZ FLOR 2KG', 0, 0, 'A004.png', 2.40, 2.35, 2.30, 2.25, 2.20, 2.15, 2.10, 2.05, 2.00, 1.95, 47.00, 46.00, 45.00, 44.00, 43.00, 42.00, 41.00, 40.00, 39.00, 38.00, 20, 'SACO X20', 'FUNDA', 'G02', 'S03', 'E01', 'AD1', '7861001000042', 'ARROZ2', '', '', 1, 1, 0, 'Arroz blanco grano largo, funda de 2 kg.', 0),
 ('A005', 'AZUCAR BLANCA 1KG', 0, 0, '', 1.10, 1.08, 1.05, 1.03, 1.00, 0.98, 0.96, 0.94, 0.92, 0.90, 21.50, 21.00, 20.50, 20.00, 19.50, 19.00, 18.50, 18.00, 17.50, 17.00, 20, 'SACO X20', 'FUNDA', 'G02', 'S03', '', 'AD1', '7861001000059', 'AZUCAR1', '', '', 1, 1, 0, '', 0),
 ('A006', 'ACEITE VEGETAL 1L', 1, 0, '', 2.90, 2.85, 2.80, 2.75, 2.70, 2.65, 2.60, 2.55, 2.50, 2.45, 33.50, 33.00, 32.50, 32.00, 31.50, 31.00, 30.50, 30.00, 29.50, 29.00, 12, 'CAJA X12', 'UND', 'G02', 'S03', '', 'AD2', '7861001000066', 'ACEITE1', '', '', 1, 1, 0, '', 0),
 ('A007', 'LENTEJA 500G', 0, 0, '', 0.95, 0.93, 0.91, 0.89, 0.87, 0.85, 0.83, 0.81, 0.79, 0.77, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, '', 'FUNDA', 'G02', 'S03', '', 'AD1', '7861001000073', 'LENT500', '', '', 1, 1, 0, '', 0),
 ('A008', 'DETERGENTE EN POLVO 1KG', 1, 0, '', 3.20, 3.10, 3.00, 2.95, 2.90, 2.85, 2.80, 2.75, 2.70, 2.65, 37.00, 36.00, 35.00, 34.50, 34.00, 33.50, 33.00, 32.50, 32.00, 31.50, 12, 'CAJA X12', 'FUNDA', 'G03', 'S04', 'E01', 'AD1', '7861001000080', 'DETER1K', 'DET-POLVO', '', 1, 1, 0, '', 0),
 ('A009', 'JABON DE TOCADOR 3U', 1, 0, '', 1.50, 1.45, 1.40, 1.38, 1.35, 1.33, 1.30, 1.28, 1.25, 1.22, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, '', 'PAQUETE', 'G03', 'S04', '', 'AD2', '7861001000097', 'JABON3', '', '', 1, 1, 0, '', 0),
 ('A010', 'CLORO 1L', 1, 0, '', 0.85, 0.83, 0.81, 0.79, 0.77, 0.75, 0.73, 0.71, 0.69, 0.67, 9.60, 9.40, 9.20, 9.00, 8.80, 8.60, 8.40, 8.20, 8.00, 7.80, 12, 'CAJA X12', 'UND', 'G03', 'S04', '', 'AD1', '7861001000103', 'CLORO1', '', '', 1, 1, 0, '', 0),
 ('A011', 'GASEOSA NARANJA 3L', 1, 0, '', 2.10, 2.05, 2.00, 1.95, 1.90, 1.85, 1.80, 1.75, 1.70, 1.65, 12.00, 11.70, 11.40, 11.10, 10.80, 10.50, 10.20, 9.90, 9.60, 9.30, 6, 'PAQUETE X6', 'UND', 'G01', 'S01', 'E02', 'AD1', '7861001000110', 'NAR3L', '', '', 1, 1, 0, '', 0),
 ('A012', 'FIDEO TALLARIN 400G', 0, 0, '', 0.75, 0.73, 0.71, 0.70, 0.69, 0.68, 0.67, 0.66, 0.65, 0.64, 17.00, 16.60, 16.20, 16.00, 15.80, 15.60, 15.40, 15.20, 15.00, 14.80, 24, 'CAJA X24', 'FUNDA', 'G02', 'S03', '', 'AD1', '7861001000127', 'FIDEO400', '', '', 1, 1, 0, '', 0),
 ('A013', 'SAL YODADA 1KG', 0, 0, '', 0.45, 0.44, 0.43, 0.42, 0.41, 0.40, 0.39, 0.38, 0.37, 0.36, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, '', 'FUNDA', 'G02', 'S03', '', 'AD1', '7861001000134', 'SAL1K', '', '', 1, 1, 0, '', 0),
 ('A014', 'SUAVIZANTE DE ROPA 1L', 1, 0, '', 2.60, 2.55, 2.50, 2.45, 2.40, 2.35, 2.30, 2.25, 2.20, 2.15, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, '', 'UND', 'G03', 'S04', '', 'AD2', '7861001000141', 'SUAV1L', '', '', 1, 1, 0, '', 0),
 ('A015', 'ATUN EN ACEITE 170G (DESCONTINUADO)', 1, 0, '', 1.30, 1.28, 1.26, 1.24, 1.22, 1.20, 1.18, 1.16, 1.14, 1.12, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, '', 'LATA', 'G02', 'S03', '', 'AD1', '7861001000158', 'ATUN170', '', '', 0, 1, 0, '', 0);

-- Stock per warehouse; articulos.existe_act carries the total.
INSERT INTO traninv_alm VALUES ('A001', '01', 240), ('A001', '02', 120), ('A002', '01', 300), ('A002', '02', 96),
 ('A003', '01', 60), ('A004', '01', 150), ('A004', '02', 80), ('A005', '01', 200), ('A006', '01', 72), ('A006', '02', 36),
 ('A007', '01', 90), ('A008', '01', 48), ('A008', '02', 24), ('A009', '01', 110), ('A010', '01', 144), ('A011', '02', 60),
 ('A012', '01', 240), ('A013', '01', 180), ('A014', '02', 30), ('A015', '01', 0);
UPDATE articulos SET existe_act = (SELECT COALESCE(SUM(t.existe_act), 0) FROM traninv_alm t WHERE t.codart = articulos.codart);

-- Invoices (F...) and one return (D..., negative quantity and total), with their lines; taxed lines carry the app's 12 %.
INSERT INTO facturas (numfac, cliente, pedido, emision, vence, subtotal, "desc", total, formapag, codven2, secuencia) VALUES
 ('F001-0000101', 'C0001', 'P0000501', date('now', 'localtime', '-3 days'), date('now', 'localtime', '+27 days'), 13.80, 0, 15.46, 'CR', 'V01', '0000101'),
 ('F001-0000102', 'C0002', 'P0000502', date('now', 'localtime', '-10 days'), date('now', 'localtime', '+20 days'), 57.60, 2.88, 61.29, 'CR', 'V01', '0000102'),
 ('F001-0000103', 'C0003', 'P0000503', date('now', 'localtime', '-25 days'), date('now', 'localtime', '-25 days'), 7.20, 0, 7.20, 'EF', 'V01', '0000103'),
 ('F001-0000104', 'C0001', 'P0000504', date('now', 'localtime', '-45 days'), date('now', 'localtime', '-15 days'), 36.00, 0, 40.32, 'CR', 'V01', '0000104'),
 ('F001-0000105', 'C0008', 'P0000505', date('now', 'localtime', '-5 days'), date('now', 'localtime', '+25 days'), 32.00, 1.60, 34.05, 'CR', 'V02', '0000105'),
 ('F001-0000106', 'C0010', 'P0000506', date('now', 'localtime', '-20 days'), date('now', 'localtime', '+10 days'), 20.40, 0, 22.85, 'CR', 'V02', '0000106'),
 ('D001-0000011', 'C0002', 'P0000502', date('now', 'localtime', '-8 days'), date('now', 'localtime', '-8 days'), -1.80, 0, -2.02, 'CR', 'V01', '0000011');

INSERT INTO tranfac (numfac, codart, cantidad, precio, "desc", iva) VALUES
 ('F001-0000101', 'A001', 12, 0.65, 0, 12), ('F001-0000101', 'A002', 12, 0.50, 0, 12),
 ('F001-0000102', 'A003', 24, 1.75, 5, 12), ('F001-0000102', 'A008', 5, 3.12, 5, 12),
 ('F001-0000103', 'A004', 3, 2.40, 0, 0),
 ('F001-0000104', 'A006', 12, 2.90, 0, 12), ('F001-0000104', 'A010', 1, 1.20, 0, 12),
 ('F001-0000105', 'A008', 10, 3.20, 5, 12),
 ('F001-0000106', 'A011', 6, 2.00, 0, 12), ('F001-0000106', 'A014', 3, 2.80, 0, 12),
 ('D001-0000011', 'A003', -1, 1.80, 0, 12);

-- Receivables.
INSERT INTO trancxc (numfac, codcli, refer, emision, vence, importe, saldo, totret, totdev, gestionar) VALUES
 ('F001-0000101', 'C0001', 'FACTURA F001-0000101', date('now', 'localtime', '-3 days'), date('now', 'localtime', '+27 days'), 15.46, 15.46, 0, 0, 1),
 ('F001-0000102', 'C0002', 'FACTURA F001-0000102', date('now', 'localtime', '-10 days'), date('now', 'localtime', '+20 days'), 61.29, 59.27, 0, 2.02, 1),
 ('F001-0000104', 'C0001', 'FACTURA F001-0000104', date('now', 'localtime', '-45 days'), date('now', 'localtime', '-15 days'), 40.32, 20.32, 0, 0, 1),
 ('F001-0000090', 'C0004', 'FACTURA F001-0000090', date('now', 'localtime', '-120 days'), date('now', 'localtime', '-90 days'), 250.00, 180.00, 2.50, 0, 1),
 ('F001-0000105', 'C0008', 'FACTURA F001-0000105', date('now', 'localtime', '-5 days'), date('now', 'localtime', '+25 days'), 34.05, 34.05, 0, 0, 1),
 ('F001-0000106', 'C0010', 'FACTURA F001-0000106', date('now', 'localtime', '-20 days'), date('now', 'localtime', '+10 days'), 22.85, 10.00, 0, 0, 1);

-- Orders on their way (received by the company, not yet invoiced).
INSERT INTO pediosentransito (numfac, cliente, emision, vence, total, prod_opt, prod_num) VALUES
 ('P0000510', 'C0001', date('now', 'localtime', '-1 days'), date('now', 'localtime', '+29 days'), 18.40, 1, 'PED-510'),
 ('P0000511', 'C0005', date('now', 'localtime', '-2 days'), date('now', 'localtime', '+28 days'), 9.75, 0, 'PED-511'),
 ('P0000512', 'C0009', date('now', 'localtime', '-1 days'), date('now', 'localtime', '+29 days'), 26.10, 0, 'PED-512');

-- Cash movements for the cash summary (NOMPAG / CODCAJA = the cash desk's code).
INSERT INTO tracaja (codcaja, numorg, tiporg, origen, formapago, nompag, importe, fecha_mov, fecha_rec) VALUES
 ('CAJA1', 'F001-0000103', 'CA', 'FAC', 'EF', 'CAJA1', 7.20, date('now', 'localtime'), date('now', 'localtime')),
 ('CAJA1', 'F001-0000104', 'AB', 'CXC', 'EF', 'CAJA1', 20.00, date('now', 'localtime'), date('now', 'localtime')),
 ('CAJA1', 'F001-0000106', 'AB', 'CXC', 'CH', 'CAJA1', 12.85, date('now', 'localtime'), date('now', 'localtime')),
 ('CAJA1', 'DEP-0001', 'DE', 'CAJ', 'EF', 'CAJA1', 15.00, date('now', 'localtime'), date('now', 'localtime')),
 ('CAJA1', 'EGR-0001', 'EG', 'CAJ', 'EF', 'CAJA1', 3.50, date('now', 'localtime', '-1 days'), date('now', 'localtime', '-1 days'));
