-- Stand-in for the company's server: schema of the company database "fenix" (made on first start).
-- Tables and columns are the ones the app reaches: its remote SQL (notes/data.md section 3) and the
-- sources of the local files that RecibirDatos ships (same columns as the app's schema.sql, except
-- facturas.cliente for the local codcli and tranfac.cantidad for the local cantidad_d).
-- Dates are kept as 'yyyy-mm-dd' text, date-times as 'yyyy-mm-dd hh:mm:ss'. "desc" is a column name.

CREATE TABLE variosusos (
  codemp    TEXT,
  codsuc    TEXT,
  vucodigo  TEXT,
  vutipo    TEXT,
  vucod21   TEXT,
  vucod101  TEXT,
  vucod102  TEXT,
  vuvalor1  REAL,
  vuvalor2  REAL,
  vuvalor3  REAL,
  vuvalor4  REAL,
  vuvalor5  REAL,
  vuvalor6  REAL,
  vuvalor7  REAL,
  vuvalor8  REAL,
  vuvalor9  REAL,
  vuvalor10 REAL,
  vudato1   TEXT,
  vudato2   TEXT,
  vudato3   TEXT,
  vudato4   TEXT,
  vudato5   TEXT,
  vucod21a  TEXT,
  vucod21b  TEXT,
  vufec01   DATE,
  vufec02   DATE,
  vufec03   DATE,
  vutime01  DATETIME,
  vutime02  DATETIME,
  vutime03  DATETIME
);
CREATE INDEX variosusos_vutipo ON variosusos (vutipo);

CREATE TABLE vendedores (
  codven         TEXT PRIMARY KEY,
  nomven         TEXT,
  claven         TEXT,
  ven_codalmacen TEXT,
  ven_almv       TEXT,
  ven_cod_orden  TEXT,
  ven_filtro2    TEXT,
  vcadena3       TEXT,
  vcadena4       TEXT
);

CREATE TABLE almacenes (
  codalmacen TEXT PRIMARY KEY,
  nomalmacen TEXT
);

CREATE TABLE cajas (
  codcaja TEXT PRIMARY KEY,
  nomcaja TEXT
);

CREATE TABLE categoria (
  grupo     TEXT PRIMARY KEY,
  nomgruart TEXT
);

CREATE TABLE subcategoria (
  subgrupo  TEXT PRIMARY KEY,
  nomsgrupo TEXT
);

CREATE TABLE cat_especial (
  c_esp     TEXT PRIMARY KEY,
  nom_c_esp TEXT
);

CREATE TABLE catadicional (
  grupo4    TEXT PRIMARY KEY,
  nomgrupo4 TEXT
);

CREATE TABLE ciudades (
  cod_ciudad TEXT PRIMARY KEY,
  ciudad     TEXT
);

CREATE TABLE zonas (
  cod_zona TEXT PRIMARY KEY,
  zona     TEXT
);

CREATE TABLE clientes (
  codcli     TEXT PRIMARY KEY,
  nomcli     TEXT,
  nomcli2    TEXT,
  cif        TEXT,
  cli_clave  TEXT,
  direc1     TEXT,
  direc2     TEXT,
  tlf1       TEXT,
  tlf2       TEXT,
  fax        TEXT,
  contacto   TEXT,
  email      TEXT,
  cadena15   TEXT,
  pos_mapa   TEXT,
  cod_zona   TEXT,
  cod_ciudad TEXT,
  tarifa     TEXT,
  codven     TEXT
);
CREATE INDEX clientes_codven ON clientes (codven);

CREATE TABLE articulos (
  codart       TEXT PRIMARY KEY,
  nomart       TEXT,
  iva          INTEGER,
  existe_act   REAL,
  imagen       TEXT,
  precio_a     REAL,
  precio_b     REAL,
  precio_c     REAL,
  precio_d     REAL,
  precio_e     REAL,
  precio_f     REAL,
  precio_g     REAL,
  precio_h     REAL,
  precio_i     REAL,
  precio_j     REAL,
  bulto_a      REAL,
  bulto_b      REAL,
  bulto_c      REAL,
  bulto_d      REAL,
  bulto_e      REAL,
  bulto_f      REAL,
  bulto_g      REAL,
  bulto_h      REAL,
  bulto_i      REAL,
  bulto_j      REAL,
  bulto_cant   REAL,
  bulto_nom    TEXT,
  unidad       TEXT,
  grupo        TEXT,
  subgrupo     TEXT,
  c_esp        TEXT,
  grupo4       TEXT,
  cod_barra    TEXT,
  alterno      TEXT,
  alterno2     TEXT,
  alterno3     TEXT,
  art_status   INTEGER,
  art_pv       INTEGER,
  movil        INTEGER,
  fichatecnica TEXT,
  modificado   INTEGER DEFAULT 0
);

CREATE TABLE traninv_alm (
  codart     TEXT,
  codalmacen TEXT,
  existe_act REAL
);
CREATE INDEX traninv_alm_codart ON traninv_alm (codart);

-- Invoices: the client is "cliente" here (the local file calls it codcli).
CREATE TABLE facturas (
  numfac    TEXT PRIMARY KEY,
  cliente   TEXT,
  pedido    TEXT,
  emision   DATE,
  vence     DATE,
  subtotal  REAL,
  "desc"    REAL,
  total     REAL,
  formapag  TEXT,
  codven2   TEXT,
  secuencia TEXT
);
CREATE INDEX facturas_cliente ON facturas (cliente);
CREATE INDEX facturas_emision ON facturas (emision);

-- Invoice lines: the quantity is "cantidad" here (the local file calls it cantidad_d).
CREATE TABLE tranfac (
  numfac   TEXT,
  codart   TEXT,
  cantidad REAL,
  precio   REAL,
  "desc"   REAL,
  iva      REAL
);
CREATE INDEX tranfac_numfac ON tranfac (numfac);

CREATE TABLE trancxc (
  numfac    TEXT,
  codcli    TEXT,
  refer     TEXT,
  emision   DATE,
  vence     DATE,
  importe   REAL,
  saldo     REAL,
  totret    REAL,
  totdev    REAL,
  gestionar INTEGER
);
CREATE INDEX trancxc_codcli ON trancxc (codcli);

CREATE TABLE pediosentransito (
  numfac   TEXT,
  cliente  TEXT,
  emision  DATE,
  vence    DATE,
  total    REAL,
  prod_opt INTEGER,
  prod_num TEXT
);

-- Cash movements (the cash summary report).
CREATE TABLE tracaja (
  codcaja   TEXT,
  numorg    TEXT,
  tiporg    TEXT,
  origen    TEXT,
  formapago TEXT,
  nompag    TEXT,
  importe   REAL,
  fecha_mov DATE,
  fecha_rec DATE
);
CREATE INDEX tracaja_fecha_mov ON tracaja (fecha_mov);

-- What the app sends: orders and returns (encped, renped), clients, collections, withholdings, visits.
CREATE TABLE encped (
  numfac          TEXT,
  codemp          TEXT,
  codsuc          TEXT,
  cliente         TEXT,
  emision         DATE,
  vence           DATE,
  comen1          TEXT,
  comen2          TEXT,
  comen3          TEXT,
  comen4          TEXT,
  comen5          TEXT,
  comen6          TEXT,
  codpromo        TEXT,
  formapag        TEXT,
  numpag          TEXT,
  nompag          TEXT,
  subtotal        REAL,
  subtotaliva     REAL,
  subtotalsiniva  REAL,
  descuento0      REAL,
  descuento1      REAL,
  descuento2      REAL,
  descuento3      REAL,
  descuento4      REAL,
  descuento5      REAL,
  "desc"          REAL,
  desc0           REAL,
  desc1           REAL,
  desc2           REAL,
  desc3           REAL,
  desc4           REAL,
  desc5           REAL,
  ret             REAL,
  val_ret         REAL,
  ret_iva         REAL,
  val_ret_iva     REAL,
  iva             REAL,
  total_costo     REAL,
  total_iva       REAL,
  total           REAL,
  tarifa          TEXT,
  pagado          INTEGER,
  fecha_hora      DATE,
  codven          TEXT,
  codven2         TEXT,
  user_id         TEXT,
  estatus         TEXT,
  efectivo        REAL,
  cambio          REAL,
  codasi          TEXT,
  fecasi          DATE,
  numpagos        INTEGER,
  intervalo       INTEGER,
  interes         REAL,
  flete           REAL,
  otros           REAL,
  pedido          TEXT,
  periodo_c       INTEGER,
  cuota_c         REAL,
  entrada_c       REAL,
  interes_c       REAL,
  fecha_c         DATE,
  cr_nombre       TEXT,
  cr_direccion    TEXT,
  cr_telefono     TEXT,
  cr_banco        TEXT,
  cr_numcta       TEXT,
  cr_numdoc       TEXT,
  cr_numaut       TEXT,
  estado_p        INTEGER,
  codtrans        TEXT,
  total_ice1      REAL,
  total_ice2      REAL,
  costoconiva     REAL,
  costosiniva     REAL,
  descsiniva      REAL,
  descconiva      REAL,
  totaliva        REAL,
  totalsiniva     REAL,
  prod_opt        INTEGER,
  prod_num        TEXT,
  codalmacen      TEXT,
  secuencia       TEXT,
  estado_p2       INTEGER,
  obser           TEXT,
  tipo            TEXT,
  anulada         TEXT,
  obsfacturacion  TEXT,
  extra           INTEGER,
  email           TEXT,
  factura2        TEXT,
  factura1        TEXT,
  codhab          TEXT,
  cod_orden       TEXT
);
CREATE INDEX encped_numfac ON encped (numfac);

CREATE TABLE renped (
  unico          TEXT,
  numfac         TEXT,
  codart         TEXT,
  cantidad_d     REAL,
  cantidad_t     TEXT,
  cantidad_u     REAL,
  cantidad       REAL,
  tarifa_u       TEXT,
  cant_ori       REAL,
  costo_u        REAL,
  precio         REAL,
  preciocredito  REAL,
  "desc"         REAL,
  desc1          REAL,
  desc2          REAL,
  desc3          REAL,
  desc4          REAL,
  desc5          REAL,
  tot_ren        REAL,
  iva            REAL,
  t_iva          REAL,
  codasi         TEXT,
  fecasi         DATE,
  dato1          TEXT,
  dato2          TEXT,
  dato3          TEXT,
  dato4          TEXT,
  dato5          TEXT,
  dato6          TEXT,
  dato7          TEXT,
  dato8          TEXT,
  sec_arti       TEXT,
  ice1           REAL,
  ice2           REAL,
  codalmacen     TEXT,
  cant_ped       REAL,
  cant_pro       REAL,
  cant_sug       REAL,
  cant_desp      REAL,
  fsalida        DATE,
  equipo         TEXT,
  codmesa        TEXT,
  codhab         TEXT,
  brazalete      TEXT,
  codven         TEXT,
  impreso        TEXT,
  fecha_hora     DATE,
  valor1         REAL,
  valor2         REAL,
  valor3         REAL,
  valor4         REAL,
  valor5         REAL,
  valor6         REAL,
  valor7         REAL,
  valor8         REAL,
  valor9         REAL,
  valor10        REAL,
  observa        TEXT,
  sec_arti2      TEXT,
  num_ped        TEXT
);
CREATE INDEX renped_unico ON renped (unico);
CREATE INDEX renped_numfac ON renped (numfac);

CREATE TABLE iges_clientes (
  codcli      TEXT,
  nomcli      TEXT,
  nomcli2     TEXT,
  direc1      TEXT,
  direc2      TEXT,
  tlf1        TEXT,
  tlf2        TEXT,
  fax         TEXT,
  email       TEXT,
  codven      TEXT,
  cif         TEXT,
  contacto    TEXT,
  pos_mapa    TEXT,
  observacion TEXT,
  tipo        TEXT
);

CREATE TABLE iges_cobros (
  numfac         TEXT,
  codven         TEXT,
  idcobro        TEXT,
  codcli         TEXT,
  secuencia      TEXT,
  emision        DATE,
  vence          DATE,
  fechacobro     DATE,
  importe        REAL,
  estado         REAL,
  importecobrado REAL,
  formadecobro   TEXT,
  observaciones  TEXT,
  idregistro     REAL,
  numdoc         TEXT,
  docvence       DATE,
  doccuenta      TEXT,
  docbanco       TEXT,
  docnombre      TEXT,
  hora           TEXT,
  recibo         TEXT,
  recibocobro    TEXT
);

CREATE TABLE iges_retenciones (
  codigoregistro  REAL,
  fechaingreso    DATE,
  codcli          TEXT,
  numfac          TEXT,
  codven          TEXT,
  documento       TEXT,
  fechaemision    DATE,
  serieretencion  TEXT,
  numeroretencion TEXT,
  codiva1         TEXT,
  basiva1         REAL,
  poriva1         REAL,
  valiva1         REAL,
  codiva2         TEXT,
  basiva2         REAL,
  poriva2         REAL,
  valiva2         REAL,
  codret1         TEXT,
  basret1         REAL,
  porret1         REAL,
  valret1         REAL,
  codret2         TEXT,
  basret2         REAL,
  porret2         REAL,
  valret2         REAL,
  procesado       REAL
);

CREATE TABLE iges_visitas (
  fecha          DATETIME,
  codcli         TEXT,
  contacto       TEXT,
  codven2        TEXT,
  estado         REAL,
  guid           TEXT,
  observa        TEXT,
  codigoregistro REAL
);
