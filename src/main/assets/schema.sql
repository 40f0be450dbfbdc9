-- Stand-in schema of the app's local files (HF files), written from the code's use of them (notes/data.md section 1).
-- Each table is one local file: an SQLite database file <Table>.fic that holds just that table, in the current data folder.
-- The table name is also the file name (Retenciones.fic, CobrosRealizados.fic, ClientesMapa.fic, Secuenciales.fic keep the case the code copies them with).
-- Field types and sizes (the size is what the field's getTaille() gives):
--   CHAR(n)         fixed-width text: every value is stored right-padded with spaces to n characters
--   VARCHAR(n)      text of n characters (not padded)
--   TEXT            memo text
--   INTEGER, REAL   numbers;  BOOLEAN  0 or 1
--   DATE TEXT       date as text YYYYMMDD;  DATETIME TEXT  YYYYMMDDHHMMSSmmm;  TIME TEXT  HHMMSSmmm
--                   (the word TEXT gives these SQLite's text affinity, so values are kept as written)
-- Every text field compares with COLLATE RTRIM: trailing spaces never count, so a padded value equals the unpadded one.
-- Keys: INTEGER PRIMARY KEY AUTOINCREMENT is an automatic id; CREATE UNIQUE INDEX is a unique key; CREATE INDEX a key with duplicates.
-- Sizes are chosen here: the code never states them.


CREATE TABLE accesos_reg (
  num_cont  VARCHAR(30) COLLATE RTRIM,
  num_ser   INTEGER,
  num_cli   INTEGER,
  prox_pago VARCHAR(20) COLLATE RTRIM,
  correo    VARCHAR(100) COLLATE RTRIM
);
CREATE INDEX accesos_reg_num_ser ON accesos_reg (num_ser);

CREATE TABLE almacenes (
  codalmacen VARCHAR(10) COLLATE RTRIM,
  nomalmacen VARCHAR(60) COLLATE RTRIM
);
CREATE INDEX almacenes_codalmacen ON almacenes (codalmacen);

CREATE TABLE articulos (
  codart       CHAR(20) COLLATE RTRIM,
  nomart       VARCHAR(100) COLLATE RTRIM,
  iva          INTEGER,
  existe_act   REAL,
  imagen       VARCHAR(260) COLLATE RTRIM,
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
  bulto_nom    VARCHAR(30) COLLATE RTRIM,
  unidad       VARCHAR(20) COLLATE RTRIM,
  grupo        CHAR(10) COLLATE RTRIM,
  subgrupo     CHAR(10) COLLATE RTRIM,
  c_esp        CHAR(10) COLLATE RTRIM,
  grupo4       CHAR(10) COLLATE RTRIM,
  cod_barra    VARCHAR(30) COLLATE RTRIM,
  alterno      VARCHAR(30) COLLATE RTRIM,
  alterno2     VARCHAR(30) COLLATE RTRIM,
  alterno3     VARCHAR(30) COLLATE RTRIM,
  art_status   INTEGER,
  art_pv       INTEGER,
  movil        INTEGER,
  fichatecnica TEXT COLLATE RTRIM
);
CREATE UNIQUE INDEX articulos_codart ON articulos (codart);
CREATE INDEX articulos_nomart ON articulos (nomart);
CREATE INDEX articulos_grupo ON articulos (grupo);
CREATE INDEX articulos_subgrupo ON articulos (subgrupo);
CREATE INDEX articulos_c_esp ON articulos (c_esp);
CREATE INDEX articulos_grupo4 ON articulos (grupo4);

-- cajas: no field is named by the code: these two are placeholders
CREATE TABLE cajas (
  codcaja VARCHAR(10) COLLATE RTRIM,
  nomcaja VARCHAR(60) COLLATE RTRIM
);
CREATE INDEX cajas_codcaja ON cajas (codcaja);

CREATE TABLE cat_especial (
  c_esp     VARCHAR(10) COLLATE RTRIM,
  nom_c_esp VARCHAR(60) COLLATE RTRIM
);
CREATE INDEX cat_especial_c_esp ON cat_especial (c_esp);

CREATE TABLE catadicional (
  grupo4    VARCHAR(10) COLLATE RTRIM,
  nomgrupo4 VARCHAR(60) COLLATE RTRIM
);
CREATE INDEX catadicional_grupo4 ON catadicional (grupo4);

CREATE TABLE categoria (
  grupo     VARCHAR(10) COLLATE RTRIM,
  nomgruart VARCHAR(60) COLLATE RTRIM
);
CREATE INDEX categoria_grupo ON categoria (grupo);

CREATE TABLE ciudades (
  cod_ciudad VARCHAR(10) COLLATE RTRIM,
  ciudad     VARCHAR(60) COLLATE RTRIM
);
CREATE INDEX ciudades_cod_ciudad ON ciudades (cod_ciudad);

CREATE TABLE clientes (
  codcli     VARCHAR(15) COLLATE RTRIM,
  nomcli     VARCHAR(100) COLLATE RTRIM,
  nomcli2    VARCHAR(100) COLLATE RTRIM,
  cif        CHAR(15) COLLATE RTRIM,
  cli_clave  VARCHAR(20) COLLATE RTRIM,
  direc1     VARCHAR(100) COLLATE RTRIM,
  direc2     VARCHAR(100) COLLATE RTRIM,
  tlf1       VARCHAR(30) COLLATE RTRIM,
  tlf2       VARCHAR(30) COLLATE RTRIM,
  fax        VARCHAR(30) COLLATE RTRIM,
  contacto   VARCHAR(60) COLLATE RTRIM,
  email      VARCHAR(100) COLLATE RTRIM,
  cadena15   VARCHAR(15) COLLATE RTRIM,
  pos_mapa   VARCHAR(50) COLLATE RTRIM,
  cod_zona   CHAR(10) COLLATE RTRIM,
  cod_ciudad CHAR(10) COLLATE RTRIM,
  tarifa     VARCHAR(1) COLLATE RTRIM,
  codven     VARCHAR(10) COLLATE RTRIM
);
CREATE UNIQUE INDEX clientes_codcli ON clientes (codcli);
CREATE INDEX clientes_cif ON clientes (cif);
CREATE INDEX clientes_nomcli ON clientes (nomcli);
CREATE INDEX clientes_codven ON clientes (codven);

CREATE TABLE ClientesMapa (
  clientesmapaid INTEGER PRIMARY KEY AUTOINCREMENT,
  codcli         VARCHAR(15) COLLATE RTRIM,
  nomcli         VARCHAR(100) COLLATE RTRIM,
  coordenadas    VARCHAR(50) COLLATE RTRIM,
  ordenvisita    INTEGER
);
CREATE INDEX ClientesMapa_codcli ON ClientesMapa (codcli);

CREATE TABLE CobrosRealizados (
  cobrosrealizadosid INTEGER,
  cobroid            VARCHAR(40) COLLATE RTRIM,
  codcli             VARCHAR(15) COLLATE RTRIM,
  recibo             VARCHAR(20) COLLATE RTRIM,
  numfac             VARCHAR(20) COLLATE RTRIM,
  seceuncia          VARCHAR(20) COLLATE RTRIM,
  tipo               VARCHAR(10) COLLATE RTRIM,
  formapag           VARCHAR(10) COLLATE RTRIM,
  importefactura     REAL,
  importe            REAL,
  numerodoc          VARCHAR(30) COLLATE RTRIM,
  nombredoc          VARCHAR(60) COLLATE RTRIM,
  banco              VARCHAR(60) COLLATE RTRIM,
  cuentadoc          VARCHAR(30) COLLATE RTRIM,
  fechavence         DATE TEXT,
  fechacobro         DATE TEXT,
  horacobro          TIME TEXT,
  estado             VARCHAR(10) COLLATE RTRIM,
  enviado            INTEGER,
  recibocobro        VARCHAR(20) COLLATE RTRIM
);
CREATE UNIQUE INDEX CobrosRealizados_cobrosrealizadosid ON CobrosRealizados (cobrosrealizadosid);
CREATE INDEX CobrosRealizados_cobroid ON CobrosRealizados (cobroid);
CREATE INDEX CobrosRealizados_codcli ON CobrosRealizados (codcli);
CREATE INDEX CobrosRealizados_numfac ON CobrosRealizados (numfac);

CREATE TABLE encped (
  numfac         VARCHAR(20) COLLATE RTRIM,
  codemp         VARCHAR(5) COLLATE RTRIM,
  codsuc         VARCHAR(5) COLLATE RTRIM,
  cliente        VARCHAR(15) COLLATE RTRIM,
  emision        DATE TEXT,
  vence          DATE TEXT,
  comen1         VARCHAR(100) COLLATE RTRIM,
  comen2         VARCHAR(100) COLLATE RTRIM,
  comen3         VARCHAR(100) COLLATE RTRIM,
  comen4         VARCHAR(100) COLLATE RTRIM,
  comen5         VARCHAR(100) COLLATE RTRIM,
  comen6         VARCHAR(100) COLLATE RTRIM,
  codpromo       VARCHAR(10) COLLATE RTRIM,
  formapag       VARCHAR(10) COLLATE RTRIM,
  numpag         VARCHAR(20) COLLATE RTRIM,
  nompag         VARCHAR(60) COLLATE RTRIM,
  subtotal       REAL,
  subtotaliva    REAL,
  subtotalsiniva REAL,
  descuento0     VARCHAR(20) COLLATE RTRIM,
  descuento1     VARCHAR(20) COLLATE RTRIM,
  descuento2     VARCHAR(20) COLLATE RTRIM,
  descuento3     VARCHAR(20) COLLATE RTRIM,
  descuento4     VARCHAR(20) COLLATE RTRIM,
  descuento5     VARCHAR(20) COLLATE RTRIM,
  descuento      REAL,
  desc0          REAL,
  desc1          REAL,
  desc2          REAL,
  desc3          REAL,
  desc4          REAL,
  desc5          REAL,
  ret            REAL,
  val_ret        VARCHAR(20) COLLATE RTRIM,
  ret_iva        VARCHAR(20) COLLATE RTRIM,
  val_ret_iva    VARCHAR(20) COLLATE RTRIM,
  iva            VARCHAR(20) COLLATE RTRIM,
  total_costo    REAL,
  total_iva      REAL,
  total          REAL,
  tarifa         VARCHAR(1) COLLATE RTRIM,
  pagado         INTEGER,
  fecha_hora     DATETIME TEXT,
  codven         VARCHAR(10) COLLATE RTRIM,
  codven2        VARCHAR(10) COLLATE RTRIM,
  user_id        VARCHAR(20) COLLATE RTRIM,
  estatus        VARCHAR(10) COLLATE RTRIM,
  efectivo       REAL,
  cambio         REAL,
  codasi         VARCHAR(20) COLLATE RTRIM,
  fecasi         DATE TEXT,
  numpagos       INTEGER,
  intervalo      INTEGER,
  interes        REAL,
  flete          REAL,
  otros          REAL,
  pedido         VARCHAR(20) COLLATE RTRIM,
  periodo_c      INTEGER,
  cuota_c        REAL,
  entrada_c      REAL,
  interes_c      VARCHAR(20) COLLATE RTRIM,
  fecha_c        DATE TEXT,
  cr_nombre      VARCHAR(60) COLLATE RTRIM,
  cr_direccion   VARCHAR(100) COLLATE RTRIM,
  cr_telefono    VARCHAR(30) COLLATE RTRIM,
  cr_banco       VARCHAR(60) COLLATE RTRIM,
  cr_numcta      VARCHAR(30) COLLATE RTRIM,
  cr_numdoc      VARCHAR(30) COLLATE RTRIM,
  cr_numaut      VARCHAR(30) COLLATE RTRIM,
  estado_p       INTEGER,
  codtrans       VARCHAR(10) COLLATE RTRIM,
  total_ice1     REAL,
  total_ice2     REAL,
  costoconiva    REAL,
  costosiniva    REAL,
  descsiniva     REAL,
  descconiva     REAL,
  totaliva       REAL,
  totalsiniva    REAL,
  prod_opt       INTEGER,
  prod_num       VARCHAR(20) COLLATE RTRIM,
  codalmacen     VARCHAR(10) COLLATE RTRIM,
  secuencia      VARCHAR(20) COLLATE RTRIM,
  estado_p2      INTEGER,
  obser          VARCHAR(60) COLLATE RTRIM,
  tipo           VARCHAR(10) COLLATE RTRIM,
  anulada        VARCHAR(10) COLLATE RTRIM,
  obsfacturacion VARCHAR(255) COLLATE RTRIM,
  extra          INTEGER,
  email          VARCHAR(100) COLLATE RTRIM,
  factura2       VARCHAR(20) COLLATE RTRIM,
  factura1       VARCHAR(20) COLLATE RTRIM,
  codhab         VARCHAR(10) COLLATE RTRIM,
  cod_orden      VARCHAR(10) COLLATE RTRIM
);
CREATE UNIQUE INDEX encped_numfac ON encped (numfac);
CREATE INDEX encped_cliente ON encped (cliente);
CREATE INDEX encped_emision ON encped (emision);
CREATE INDEX encped_codven ON encped (codven);
CREATE INDEX encped_prod_opt ON encped (prod_opt);

CREATE TABLE facturas (
  numfac    VARCHAR(20) COLLATE RTRIM,
  codcli    CHAR(15) COLLATE RTRIM,
  pedido    CHAR(20) COLLATE RTRIM,
  emision   DATE TEXT,
  vence     DATE TEXT,
  total     REAL,
  secuencia VARCHAR(20) COLLATE RTRIM
);
CREATE INDEX facturas_numfac ON facturas (numfac);
CREATE INDEX facturas_codcli ON facturas (codcli);
CREATE INDEX facturas_emision ON facturas (emision);

CREATE TABLE iges_visitas (
  visitas_id INTEGER PRIMARY KEY AUTOINCREMENT,
  fecha      DATETIME TEXT,
  codcli     VARCHAR(15) COLLATE RTRIM,
  contacto   VARCHAR(60) COLLATE RTRIM,
  codven2    VARCHAR(10) COLLATE RTRIM,
  observa    VARCHAR(255) COLLATE RTRIM,
  estado     INTEGER
);
CREATE INDEX iges_visitas_fecha ON iges_visitas (fecha);
CREATE INDEX iges_visitas_codcli ON iges_visitas (codcli);
CREATE INDEX iges_visitas_estado ON iges_visitas (estado);

CREATE TABLE listaconexiones (
  listaconexionesid INTEGER PRIMARY KEY AUTOINCREMENT,
  nombre            VARCHAR(60) COLLATE RTRIM,
  nombrevendedor    VARCHAR(50) COLLATE RTRIM,
  basedatos         VARCHAR(50) COLLATE RTRIM,
  ruta              INTEGER,
  servidorremoto    VARCHAR(30) COLLATE RTRIM,
  servidorlocal     VARCHAR(30) COLLATE RTRIM,
  principal         BOOLEAN,
  idwifi            VARCHAR(50) COLLATE RTRIM
);
CREATE INDEX listaconexiones_nombre ON listaconexiones (nombre);

CREATE TABLE localizadorvendedor (
  localizadorvendedorid INTEGER PRIMARY KEY AUTOINCREMENT,
  coordenadas           VARCHAR(50) COLLATE RTRIM,
  fechahora             DATETIME TEXT,
  codven                VARCHAR(10) COLLATE RTRIM,
  estado                BOOLEAN,
  origenmodulo          VARCHAR(30) COLLATE RTRIM,
  tiporegistro          VARCHAR(30) COLLATE RTRIM,
  codcli                VARCHAR(15) COLLATE RTRIM
);
CREATE INDEX localizadorvendedor_fechahora ON localizadorvendedor (fechahora);
CREATE INDEX localizadorvendedor_codven ON localizadorvendedor (codven);

CREATE TABLE pediosentransito (
  numfac   VARCHAR(20) COLLATE RTRIM,
  cliente  VARCHAR(15) COLLATE RTRIM,
  emision  DATE TEXT,
  vence    DATE TEXT,
  total    REAL,
  prod_opt BOOLEAN,
  prod_num VARCHAR(20) COLLATE RTRIM
);
CREATE INDEX pediosentransito_numfac ON pediosentransito (numfac);
CREATE INDEX pediosentransito_cliente ON pediosentransito (cliente);

CREATE TABLE renped (
  unico         VARCHAR(40) COLLATE RTRIM,
  numfac        VARCHAR(20) COLLATE RTRIM,
  codart        VARCHAR(20) COLLATE RTRIM,
  cantidad_d    REAL,
  cantidad_t    VARCHAR(20) COLLATE RTRIM,
  cantidad_u    REAL,
  cantidad      REAL,
  tarifa_u      VARCHAR(1) COLLATE RTRIM,
  cant_ori      REAL,
  costo_u       REAL,
  precio        REAL,
  preciocredito REAL,
  descuento     REAL,
  desc1         REAL,
  desc2         REAL,
  desc3         REAL,
  desc4         REAL,
  desc5         REAL,
  tot_ren       REAL,
  iva           REAL,
  t_iva         REAL,
  codasi        VARCHAR(20) COLLATE RTRIM,
  fecasi        DATE TEXT,
  dato1         VARCHAR(50) COLLATE RTRIM,
  dato2         VARCHAR(50) COLLATE RTRIM,
  dato3         VARCHAR(50) COLLATE RTRIM,
  dato4         VARCHAR(50) COLLATE RTRIM,
  dato5         VARCHAR(50) COLLATE RTRIM,
  dato6         VARCHAR(50) COLLATE RTRIM,
  dato7         VARCHAR(50) COLLATE RTRIM,
  dato8         VARCHAR(50) COLLATE RTRIM,
  sec_arti      VARCHAR(10) COLLATE RTRIM,
  ice1          REAL,
  ice2          REAL,
  codalmacen    VARCHAR(10) COLLATE RTRIM,
  cant_ped      REAL,
  cant_pro      REAL,
  cant_sug      REAL,
  cant_desp     REAL,
  fsalida       DATE TEXT,
  equipo        VARCHAR(20) COLLATE RTRIM,
  codmesa       VARCHAR(10) COLLATE RTRIM,
  codhab        VARCHAR(10) COLLATE RTRIM,
  brazalete     VARCHAR(20) COLLATE RTRIM,
  codven        VARCHAR(10) COLLATE RTRIM,
  impreso       VARCHAR(10) COLLATE RTRIM,
  fecha_hora    DATE TEXT,
  valor1        REAL,
  valor2        REAL,
  valor3        REAL,
  valor4        REAL,
  valor5        REAL,
  valor6        REAL,
  valor7        REAL,
  valor8        REAL,
  valor9        REAL,
  valor10       REAL,
  observa       VARCHAR(255) COLLATE RTRIM,
  sec_arti2     VARCHAR(10) COLLATE RTRIM,
  num_ped       VARCHAR(20) COLLATE RTRIM
);
CREATE UNIQUE INDEX renped_unico ON renped (unico);
CREATE INDEX renped_numfac ON renped (numfac);
CREATE INDEX renped_codart ON renped (codart);

CREATE TABLE Retenciones (
  retencionesid INTEGER,
  fechaingreso  DATE TEXT,
  codcli        VARCHAR(15) COLLATE RTRIM,
  numfac        VARCHAR(20) COLLATE RTRIM,
  serie         VARCHAR(10) COLLATE RTRIM,
  secuencia     VARCHAR(20) COLLATE RTRIM,
  codven        VARCHAR(10) COLLATE RTRIM,
  fechaemision  DATE TEXT,
  montobaseiva1 REAL,
  codiva1       VARCHAR(10) COLLATE RTRIM,
  valiva1       REAL,
  poriva1       REAL,
  montobaseiva2 REAL,
  codiva2       VARCHAR(10) COLLATE RTRIM,
  poriva2       REAL,
  valiva2       REAL,
  montoret1     REAL,
  codret1       VARCHAR(10) COLLATE RTRIM,
  porret1       REAL,
  valret1       REAL,
  montoret2     REAL,
  codret2       VARCHAR(10) COLLATE RTRIM,
  porret2       REAL,
  valret2       REAL,
  enviado       INTEGER
);
CREATE UNIQUE INDEX Retenciones_retencionesid ON Retenciones (retencionesid);
CREATE INDEX Retenciones_numfac ON Retenciones (numfac);
CREATE INDEX Retenciones_codcli ON Retenciones (codcli);

-- Secuenciales: never read by the code (only copied): placeholder fields
CREATE TABLE Secuenciales (
  secuencialesid INTEGER PRIMARY KEY AUTOINCREMENT,
  tipo           VARCHAR(20) COLLATE RTRIM,
  secuencia      INTEGER
);

CREATE TABLE subcategoria (
  subgrupo  VARCHAR(10) COLLATE RTRIM,
  nomsgrupo VARCHAR(60) COLLATE RTRIM
);
CREATE INDEX subcategoria_subgrupo ON subcategoria (subgrupo);

CREATE TABLE tranfac (
  numfac     VARCHAR(20) COLLATE RTRIM,
  codart     VARCHAR(20) COLLATE RTRIM,
  cantidad_d REAL,
  precio     REAL,
  "desc"     REAL,
  iva        REAL
);
CREATE INDEX tranfac_numfac ON tranfac (numfac);
CREATE INDEX tranfac_codart ON tranfac (codart);

CREATE TABLE traninv_alm (
  codart     VARCHAR(20) COLLATE RTRIM,
  codalmacen VARCHAR(10) COLLATE RTRIM,
  existe_act REAL
);
CREATE INDEX traninv_alm_codart ON traninv_alm (codart);
CREATE INDEX traninv_alm_codalmacen ON traninv_alm (codalmacen);

CREATE TABLE trancxc (
  numfac    VARCHAR(20) COLLATE RTRIM,
  codcli    VARCHAR(15) COLLATE RTRIM,
  refer     VARCHAR(60) COLLATE RTRIM,
  emision   DATE TEXT,
  vence     DATE TEXT,
  importe   REAL,
  saldo     REAL,
  totret    REAL,
  totdev    REAL,
  gestionar INTEGER
);
CREATE INDEX trancxc_numfac ON trancxc (numfac);
CREATE INDEX trancxc_codcli ON trancxc (codcli);
CREATE INDEX trancxc_vence ON trancxc (vence);

CREATE TABLE variosusos (
  codemp    VARCHAR(5) COLLATE RTRIM,
  codsuc    VARCHAR(5) COLLATE RTRIM,
  vucodigo  VARCHAR(40) COLLATE RTRIM,
  vutipo    VARCHAR(20) COLLATE RTRIM,
  vucod21   VARCHAR(50) COLLATE RTRIM,
  vucod101  CHAR(50) COLLATE RTRIM,
  vucod102  VARCHAR(50) COLLATE RTRIM,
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
  vudato1   TEXT COLLATE RTRIM,
  vudato2   TEXT COLLATE RTRIM,
  vudato3   TEXT COLLATE RTRIM,
  vudato4   TEXT COLLATE RTRIM,
  vudato5   TEXT COLLATE RTRIM,
  vucod21a  VARCHAR(50) COLLATE RTRIM,
  vucod21b  VARCHAR(50) COLLATE RTRIM,
  vufec01   DATE TEXT,
  vufec02   DATE TEXT,
  vufec03   DATE TEXT,
  vutime01  DATETIME TEXT,
  vutime02  DATETIME TEXT,
  vutime03  DATETIME TEXT
);
CREATE INDEX variosusos_vucod101 ON variosusos (vucod101);
CREATE INDEX variosusos_vutipo ON variosusos (vutipo);

CREATE TABLE vendedores (
  codven         CHAR(10) COLLATE RTRIM,
  nomven         VARCHAR(60) COLLATE RTRIM,
  claven         VARCHAR(20) COLLATE RTRIM,
  ven_codalmacen VARCHAR(10) COLLATE RTRIM,
  ven_almv       VARCHAR(10) COLLATE RTRIM,
  ven_cod_orden  VARCHAR(10) COLLATE RTRIM,
  ven_filtro2    VARCHAR(100) COLLATE RTRIM,
  vcadena3       VARCHAR(100) COLLATE RTRIM,
  vcadena4       VARCHAR(100) COLLATE RTRIM
);
CREATE UNIQUE INDEX vendedores_codven ON vendedores (codven);
CREATE INDEX vendedores_nomven ON vendedores (nomven);

CREATE TABLE zonas (
  cod_zona VARCHAR(10) COLLATE RTRIM,
  zona     VARCHAR(60) COLLATE RTRIM
);
CREATE INDEX zonas_cod_zona ON zonas (cod_zona);
