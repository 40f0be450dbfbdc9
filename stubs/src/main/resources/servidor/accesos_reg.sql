-- Stand-in for the company's server: the licence database "accesos_reg" (made on first start).
-- num_cli is the number of devices the licence allows; 0 means no free licence, so the app's check
-- count(REGMOVIL) <= num_cli-1 refuses every registration.
CREATE TABLE accesos_reg (
  num_cont  TEXT,
  num_ser   INTEGER,
  num_cli   INTEGER,
  prox_pago TEXT,
  correo    TEXT
);
INSERT INTO accesos_reg (num_cont, num_ser, num_cli, prox_pago, correo)
VALUES ('LIC-0001', 1, 0, date('now', 'localtime', '+30 days'), 'licencias@example.com');
