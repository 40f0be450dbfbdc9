/*
 * Converts the 95 arguments of the global procedure ABCHP_encped, then adds, changes or deletes
 * one record of the data file encped, depending on the first argument. Every argument passes
 * through WDParametre.traiterParametre, and only the converted objects are read afterwards. Mode C
 * clears the file's record buffer, copies 94 values into named fields and adds a record. Mode M
 * copies the same values over the current record and rewrites it. Mode E deletes the current
 * record, so M and E rely on encped already being positioned on a record.
 */
package com.galmerex.fenixmovil.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;

/**
 * Holds the collection's procedures as static methods of a WDCollProcAndroid subclass. It declares
 * no fields, so a call works only from its arguments and from the file state shared through
 * WDAPIHF, such as the record buffer and the current record of encped.
 */
class GWDCPCOL_ProcedimientosFenix extends WDCollProcAndroid
{
	// Indique les paramètres de l'appel de la procédure ABCHP_encped 
	public static void fWD_aBCHP_encped(final WDObjet vWD_TipoABC,	final WDObjet vWD_snumfac, final WDObjet vWD_scodemp, final WDObjet vWD_scodsuc, final WDObjet vWD_scliente, final WDObjet vWD_semision, final WDObjet vWD_svence, final WDObjet vWD_scomen1, final WDObjet vWD_scomen2, final WDObjet vWD_scomen3, final WDObjet vWD_scomen4, final WDObjet vWD_scomen5, final WDObjet vWD_scomen6, final WDObjet vWD_scodpromo, final WDObjet vWD_sformapag, final WDObjet vWD_snumpag, final WDObjet vWD_snompag, final WDObjet vWD_rsubtotal, final WDObjet vWD_rsubtotaliva, final WDObjet vWD_rsubtotalsiniva, final WDObjet vWD_sdescuento0, final WDObjet vWD_sdescuento1, final WDObjet vWD_sdescuento2, final WDObjet vWD_sdescuento3, final WDObjet vWD_sdescuento4, final WDObjet vWD_sdescuento5, final WDObjet vWD_rdesc, final WDObjet vWD_rdesc0, final WDObjet vWD_rdesc1, final WDObjet vWD_rdesc2, final WDObjet vWD_rdesc3, final WDObjet vWD_rdesc4, final WDObjet vWD_rdesc5, final WDObjet vWD_rret, final WDObjet vWD_sval_ret, final WDObjet vWD_sret_iva, final WDObjet vWD_sval_ret_iva, final WDObjet vWD_siva, final WDObjet vWD_rtotal_costo, final WDObjet vWD_rtotal_iva, final WDObjet vWD_rtotal, final WDObjet vWD_starifa, final WDObjet vWD_npagado, final WDObjet vWD_tfecha_hora, final WDObjet vWD_scodven, final WDObjet vWD_scodven2, final WDObjet vWD_suser_id, final WDObjet vWD_sestatus, final WDObjet vWD_refectivo, final WDObjet vWD_rcambio, final WDObjet vWD_scodasi, final WDObjet vWD_sfecasi, final WDObjet vWD_nnumpagos, final WDObjet vWD_nintervalo, final WDObjet vWD_rinteres, final WDObjet vWD_rflete, final WDObjet vWD_rotros, final WDObjet vWD_spedido, final WDObjet vWD_nperiodo_c, final WDObjet vWD_rcuota_c, final WDObjet vWD_rentrada_c, final WDObjet vWD_sinteres_c, final WDObjet vWD_sfecha_c, final WDObjet vWD_scr_nombre, final WDObjet vWD_scr_direccion, final WDObjet vWD_scr_telefono, final WDObjet vWD_scr_banco, final WDObjet vWD_scr_numcta, final WDObjet vWD_scr_numdoc, final WDObjet vWD_scr_numaut, final WDObjet vWD_nestado_p, final WDObjet vWD_scodtrans, final WDObjet vWD_rtotal_ice1, final WDObjet vWD_rtotal_ice2, final WDObjet vWD_rcostoconiva, final WDObjet vWD_rcostosiniva, final WDObjet vWD_rdescsiniva, final WDObjet vWD_rdescconiva, final WDObjet vWD_rtotaliva, final WDObjet vWD_rtotalsiniva, final WDObjet vWD_nprod_opt, final WDObjet vWD_sprod_num, final WDObjet vWD_scodalmacen, final WDObjet vWD_ssecuencia, final WDObjet vWD_nestado_p2, final WDObjet vWD_sobser, final WDObjet vWD_stipo, final WDObjet vWD_sanulada, final WDObjet vWD_sobsfacturacion, final WDObjet vWD_nextra, final WDObjet vWD_semail, final WDObjet vWD_sfactura2, final WDObjet vWD_sfactura1, final WDObjet vWD_scodhab, final WDObjet vWD_scod_orden)
	{
		// Opens the run of the procedure under the name ABCHP_encped. It sits before the try so
		// that finExecProcGlobale in the finally block runs only after this call has returned.
		// That keeps the start and end calls paired one for one: if this call threw, no end call
		// would follow a start that never completed.
		initExecProcGlobale("ABCHP_encped");
		// Everything from argument conversion to the file write runs inside this block. An
		// exception thrown by any conversion, or by hRaz, hAjoute, hModifie or hSupprime, still
		// reaches the finally block, so the procedure is closed before the exception leaves the
		// method.
		try
		{
			// Each raw argument goes through WDParametre.traiterParametre with its 1-based
			// position in the signature, false, and a code that is one of 16, 12 or 8; the method
			// keeps only the returned object. The mode argument is position 1, so the 94 data
			// arguments run from 2 to 95. Positions are written by hand on every line, so
			// inserting a parameter after vWD_snumfac means raising every later number by one;
			// vWD_scod_orden would go from 95 to 96.
			WDObjet vWD_p_TIPOABC = WDParametre.traiterParametre(vWD_TipoABC, 1, false, 16);
			// vWD_p_NUMFAC is the first field written in both the C and M branches, where it goes
			// to numfac. The E branch converts it but never reads it.
			WDObjet vWD_p_NUMFAC = WDParametre.traiterParametre(vWD_snumfac, 2, false, 16);
			// Positions 3 to 17 continue in signature order with the same code, 16. The number
			// must match the parameter's place in the signature, not the order of the field writes
			// below, although the two orders happen to coincide here.
			WDObjet vWD_p_CODEMP = WDParametre.traiterParametre(vWD_scodemp, 3, false, 16);
			WDObjet vWD_p_CODSUC = WDParametre.traiterParametre(vWD_scodsuc, 4, false, 16);
			WDObjet vWD_p_CLIENTE = WDParametre.traiterParametre(vWD_scliente, 5, false, 16);
			WDObjet vWD_p_EMISION = WDParametre.traiterParametre(vWD_semision, 6, false, 16);
			WDObjet vWD_p_VENCE = WDParametre.traiterParametre(vWD_svence, 7, false, 16);
			WDObjet vWD_p_COMEN1 = WDParametre.traiterParametre(vWD_scomen1, 8, false, 16);
			WDObjet vWD_p_COMEN2 = WDParametre.traiterParametre(vWD_scomen2, 9, false, 16);
			WDObjet vWD_p_COMEN3 = WDParametre.traiterParametre(vWD_scomen3, 10, false, 16);
			WDObjet vWD_p_COMEN4 = WDParametre.traiterParametre(vWD_scomen4, 11, false, 16);
			WDObjet vWD_p_COMEN5 = WDParametre.traiterParametre(vWD_scomen5, 12, false, 16);
			WDObjet vWD_p_COMEN6 = WDParametre.traiterParametre(vWD_scomen6, 13, false, 16);
			WDObjet vWD_p_CODPROMO = WDParametre.traiterParametre(vWD_scodpromo, 14, false, 16);
			WDObjet vWD_p_FORMAPAG = WDParametre.traiterParametre(vWD_sformapag, 15, false, 16);
			WDObjet vWD_p_NUMPAG = WDParametre.traiterParametre(vWD_snumpag, 16, false, 16);
			WDObjet vWD_p_NOMPAG = WDParametre.traiterParametre(vWD_snompag, 17, false, 16);
			// The code changes to 12 at position 18 and stays there for the three arguments up to
			// 20. The code is set argument by argument, so copying a neighbouring line for a new
			// parameter also copies its code, which then has to be checked against that parameter.
			WDObjet vWD_p_SUBTOTAL = WDParametre.traiterParametre(vWD_rsubtotal, 18, false, 12);
			WDObjet vWD_p_SUBTOTALIVA = WDParametre.traiterParametre(vWD_rsubtotaliva, 19, false, 12);
			WDObjet vWD_p_SUBTOTALSINIVA = WDParametre.traiterParametre(vWD_rsubtotalsiniva, 20, false, 12);
			// Positions 21 to 26 return to code 16. These six converted values go to the fields
			// descuento0 to descuento5, which are separate from the desc0 to desc5 values
			// converted just below.
			WDObjet vWD_p_DESCUENTO0 = WDParametre.traiterParametre(vWD_sdescuento0, 21, false, 16);
			WDObjet vWD_p_DESCUENTO1 = WDParametre.traiterParametre(vWD_sdescuento1, 22, false, 16);
			WDObjet vWD_p_DESCUENTO2 = WDParametre.traiterParametre(vWD_sdescuento2, 23, false, 16);
			WDObjet vWD_p_DESCUENTO3 = WDParametre.traiterParametre(vWD_sdescuento3, 24, false, 16);
			WDObjet vWD_p_DESCUENTO4 = WDParametre.traiterParametre(vWD_sdescuento4, 25, false, 16);
			WDObjet vWD_p_DESCUENTO5 = WDParametre.traiterParametre(vWD_sdescuento5, 26, false, 16);
			// vWD_rdesc at position 27 is converted into vWD_p_DESC, which is written to the field
			// named descuento, not to a field named desc. Renaming either side has to keep that
			// mapping.
			WDObjet vWD_p_DESC = WDParametre.traiterParametre(vWD_rdesc, 27, false, 12);
			// Positions 28 to 33 feed the fields desc0 to desc5 one for one, so in this group the
			// suffix digit of the argument, the local variable and the field always agree.
			WDObjet vWD_p_DESC0 = WDParametre.traiterParametre(vWD_rdesc0, 28, false, 12);
			WDObjet vWD_p_DESC1 = WDParametre.traiterParametre(vWD_rdesc1, 29, false, 12);
			WDObjet vWD_p_DESC2 = WDParametre.traiterParametre(vWD_rdesc2, 30, false, 12);
			WDObjet vWD_p_DESC3 = WDParametre.traiterParametre(vWD_rdesc3, 31, false, 12);
			WDObjet vWD_p_DESC4 = WDParametre.traiterParametre(vWD_rdesc4, 32, false, 12);
			WDObjet vWD_p_DESC5 = WDParametre.traiterParametre(vWD_rdesc5, 33, false, 12);
			// Position 34 keeps code 12, while the next four arguments, 35 to 38, go back to 16.
			// Neighbouring arguments in this stretch alternate codes, so no block of lines can be
			// assumed to share one.
			WDObjet vWD_p_RET = WDParametre.traiterParametre(vWD_rret, 34, false, 12);
			WDObjet vWD_p_VAL_RET = WDParametre.traiterParametre(vWD_sval_ret, 35, false, 16);
			WDObjet vWD_p_RET_IVA = WDParametre.traiterParametre(vWD_sret_iva, 36, false, 16);
			WDObjet vWD_p_VAL_RET_IVA = WDParametre.traiterParametre(vWD_sval_ret_iva, 37, false, 16);
			WDObjet vWD_p_IVA = WDParametre.traiterParametre(vWD_siva, 38, false, 16);
			// Positions 39 to 41 use code 12 and are written to total_costo, total_iva and total.
			// The method stores these values as given and never checks them against each other or
			// against the subtotal fields.
			WDObjet vWD_p_TOTAL_COSTO = WDParametre.traiterParametre(vWD_rtotal_costo, 39, false, 12);
			WDObjet vWD_p_TOTAL_IVA = WDParametre.traiterParametre(vWD_rtotal_iva, 40, false, 12);
			WDObjet vWD_p_TOTAL = WDParametre.traiterParametre(vWD_rtotal, 41, false, 12);
			WDObjet vWD_p_TARIFA = WDParametre.traiterParametre(vWD_starifa, 42, false, 16);
			// vWD_npagado at position 43 is the first argument converted with code 8. The same
			// code appears again at positions 53, 54, 59, 71, 81, 85 and 90.
			WDObjet vWD_p_PAGADO = WDParametre.traiterParametre(vWD_npagado, 43, false, 8);
			// vWD_tfecha_hora is converted with code 16 like the arguments around it and is
			// written unchanged to fecha_hora. The method does not build or format any date
			// itself.
			WDObjet vWD_p_FECHA_HORA = WDParametre.traiterParametre(vWD_tfecha_hora, 44, false, 16);
			WDObjet vWD_p_CODVEN = WDParametre.traiterParametre(vWD_scodven, 45, false, 16);
			WDObjet vWD_p_CODVEN2 = WDParametre.traiterParametre(vWD_scodven2, 46, false, 16);
			WDObjet vWD_p_USER_ID = WDParametre.traiterParametre(vWD_suser_id, 47, false, 16);
			WDObjet vWD_p_ESTATUS = WDParametre.traiterParametre(vWD_sestatus, 48, false, 16);
			WDObjet vWD_p_EFECTIVO = WDParametre.traiterParametre(vWD_refectivo, 49, false, 12);
			WDObjet vWD_p_CAMBIO = WDParametre.traiterParametre(vWD_rcambio, 50, false, 12);
			WDObjet vWD_p_CODASI = WDParametre.traiterParametre(vWD_scodasi, 51, false, 16);
			WDObjet vWD_p_FECASI = WDParametre.traiterParametre(vWD_sfecasi, 52, false, 16);
			WDObjet vWD_p_NUMPAGOS = WDParametre.traiterParametre(vWD_nnumpagos, 53, false, 8);
			WDObjet vWD_p_INTERVALO = WDParametre.traiterParametre(vWD_nintervalo, 54, false, 8);
			WDObjet vWD_p_INTERES = WDParametre.traiterParametre(vWD_rinteres, 55, false, 12);
			WDObjet vWD_p_FLETE = WDParametre.traiterParametre(vWD_rflete, 56, false, 12);
			WDObjet vWD_p_OTROS = WDParametre.traiterParametre(vWD_rotros, 57, false, 12);
			WDObjet vWD_p_PEDIDO = WDParametre.traiterParametre(vWD_spedido, 58, false, 16);
			// Positions 59 to 63 are written to the fields ending in _c. Position 59 uses code 8,
			// 60 and 61 use code 12, and 62 and 63 use code 16, so the shared field suffix says
			// nothing about the code.
			WDObjet vWD_p_PERIODO_C = WDParametre.traiterParametre(vWD_nperiodo_c, 59, false, 8);
			WDObjet vWD_p_CUOTA_C = WDParametre.traiterParametre(vWD_rcuota_c, 60, false, 12);
			WDObjet vWD_p_ENTRADA_C = WDParametre.traiterParametre(vWD_rentrada_c, 61, false, 12);
			WDObjet vWD_p_INTERES_C = WDParametre.traiterParametre(vWD_sinteres_c, 62, false, 16);
			WDObjet vWD_p_FECHA_C = WDParametre.traiterParametre(vWD_sfecha_c, 63, false, 16);
			// Positions 64 to 70 all use code 16 and go to the seven fields starting with cr_, in
			// the same order in both branches.
			WDObjet vWD_p_CR_NOMBRE = WDParametre.traiterParametre(vWD_scr_nombre, 64, false, 16);
			WDObjet vWD_p_CR_DIRECCION = WDParametre.traiterParametre(vWD_scr_direccion, 65, false, 16);
			WDObjet vWD_p_CR_TELEFONO = WDParametre.traiterParametre(vWD_scr_telefono, 66, false, 16);
			WDObjet vWD_p_CR_BANCO = WDParametre.traiterParametre(vWD_scr_banco, 67, false, 16);
			WDObjet vWD_p_CR_NUMCTA = WDParametre.traiterParametre(vWD_scr_numcta, 68, false, 16);
			WDObjet vWD_p_CR_NUMDOC = WDParametre.traiterParametre(vWD_scr_numdoc, 69, false, 16);
			WDObjet vWD_p_CR_NUMAUT = WDParametre.traiterParametre(vWD_scr_numaut, 70, false, 16);
			// vWD_nestado_p at position 71 and vWD_nestado_p2 at position 85 both use code 8, and
			// they go to the fields estado_p and estado_p2.
			WDObjet vWD_p_ESTADO_P = WDParametre.traiterParametre(vWD_nestado_p, 71, false, 8);
			WDObjet vWD_p_CODTRANS = WDParametre.traiterParametre(vWD_scodtrans, 72, false, 16);
			// Positions 73 to 80 form the longest run of code 12, eight arguments ending in
			// totalsiniva. totalsiniva at position 80 is a different argument from subtotalsiniva
			// at position 20, and each has its own field.
			WDObjet vWD_p_TOTAL_ICE1 = WDParametre.traiterParametre(vWD_rtotal_ice1, 73, false, 12);
			WDObjet vWD_p_TOTAL_ICE2 = WDParametre.traiterParametre(vWD_rtotal_ice2, 74, false, 12);
			WDObjet vWD_p_COSTOCONIVA = WDParametre.traiterParametre(vWD_rcostoconiva, 75, false, 12);
			WDObjet vWD_p_COSTOSINIVA = WDParametre.traiterParametre(vWD_rcostosiniva, 76, false, 12);
			WDObjet vWD_p_DESCSINIVA = WDParametre.traiterParametre(vWD_rdescsiniva, 77, false, 12);
			WDObjet vWD_p_DESCCONIVA = WDParametre.traiterParametre(vWD_rdescconiva, 78, false, 12);
			WDObjet vWD_p_TOTALIVA = WDParametre.traiterParametre(vWD_rtotaliva, 79, false, 12);
			WDObjet vWD_p_TOTALSINIVA = WDParametre.traiterParametre(vWD_rtotalsiniva, 80, false, 12);
			// Positions 81 to 85 use codes 8, 16, 16, 16 and 8 in that order.
			WDObjet vWD_p_PROD_OPT = WDParametre.traiterParametre(vWD_nprod_opt, 81, false, 8);
			WDObjet vWD_p_PROD_NUM = WDParametre.traiterParametre(vWD_sprod_num, 82, false, 16);
			WDObjet vWD_p_CODALMACEN = WDParametre.traiterParametre(vWD_scodalmacen, 83, false, 16);
			WDObjet vWD_p_SECUENCIA = WDParametre.traiterParametre(vWD_ssecuencia, 84, false, 16);
			WDObjet vWD_p_ESTADO_P2 = WDParametre.traiterParametre(vWD_nestado_p2, 85, false, 8);
			// From position 86 onward every argument uses code 16, except vWD_nextra at position
			// 90, which uses 8.
			WDObjet vWD_p_OBSER = WDParametre.traiterParametre(vWD_sobser, 86, false, 16);
			WDObjet vWD_p_TIPO = WDParametre.traiterParametre(vWD_stipo, 87, false, 16);
			WDObjet vWD_p_ANULADA = WDParametre.traiterParametre(vWD_sanulada, 88, false, 16);
			WDObjet vWD_p_OBSFACTURACION = WDParametre.traiterParametre(vWD_sobsfacturacion, 89, false, 16);
			WDObjet vWD_p_EXTRA = WDParametre.traiterParametre(vWD_nextra, 90, false, 8);
			WDObjet vWD_p_EMAIL = WDParametre.traiterParametre(vWD_semail, 91, false, 16);
			WDObjet vWD_p_FACTURA2 = WDParametre.traiterParametre(vWD_sfactura2, 92, false, 16);
			WDObjet vWD_p_FACTURA1 = WDParametre.traiterParametre(vWD_sfactura1, 93, false, 16);
			WDObjet vWD_p_CODHAB = WDParametre.traiterParametre(vWD_scodhab, 94, false, 16);
			// vWD_scod_orden is the last argument, at position 95. After this line all 95
			// converted objects exist whatever the mode, so even the E branch and an unmatched
			// mode pay for converting every argument.
			WDObjet vWD_p_COD_ORDEN = WDParametre.traiterParametre(vWD_scod_orden, 95, false, 16);
			
			// The mode is tested in the order C, M, E with opEgal, and the first match wins. For
			// example, "M" fails the first test, passes the second and leads to hModifie. Any
			// value other than these three letters matches no branch, so the method only converts
			// its arguments and returns without touching encped.
			if (vWD_p_TIPOABC.opEgal("C"))
			{
				// hRaz resets the record buffer of encped before any field is set, so a field this
				// list does not write starts from its default instead of keeping a value left by
				// an earlier read or write of the same file. The file is looked up by name here
				// and again on every following line.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("encped"));
				// Each setValeur only fills the buffer; nothing is stored in the file until
				// hAjoute at the end of this branch. An exception part way through therefore
				// leaves the buffer half filled and adds no record.
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("numfac").setValeur(vWD_p_NUMFAC);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("codemp").setValeur(vWD_p_CODEMP);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("codsuc").setValeur(vWD_p_CODSUC);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cliente").setValeur(vWD_p_CLIENTE);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("emision").setValeur(vWD_p_EMISION);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("vence").setValeur(vWD_p_VENCE);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("comen1").setValeur(vWD_p_COMEN1);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("comen2").setValeur(vWD_p_COMEN2);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("comen3").setValeur(vWD_p_COMEN3);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("comen4").setValeur(vWD_p_COMEN4);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("comen5").setValeur(vWD_p_COMEN5);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("comen6").setValeur(vWD_p_COMEN6);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("codpromo").setValeur(vWD_p_CODPROMO);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("formapag").setValeur(vWD_p_FORMAPAG);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("numpag").setValeur(vWD_p_NUMPAG);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("nompag").setValeur(vWD_p_NOMPAG);
				// The three code-12 values from positions 18 to 20 are passed to setValeur exactly
				// as converted. The method performs no arithmetic on them or on any other amount.
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("subtotal").setValeur(vWD_p_SUBTOTAL);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("subtotaliva").setValeur(vWD_p_SUBTOTALIVA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("subtotalsiniva").setValeur(vWD_p_SUBTOTALSINIVA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("descuento0").setValeur(vWD_p_DESCUENTO0);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("descuento1").setValeur(vWD_p_DESCUENTO1);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("descuento2").setValeur(vWD_p_DESCUENTO2);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("descuento3").setValeur(vWD_p_DESCUENTO3);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("descuento4").setValeur(vWD_p_DESCUENTO4);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("descuento5").setValeur(vWD_p_DESCUENTO5);
				// Here vWD_p_DESC lands in the field descuento, between descuento5 and desc0. The
				// order of field writes within a branch does not change the result, because all of
				// them happen before hAjoute.
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("descuento").setValeur(vWD_p_DESC);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("desc0").setValeur(vWD_p_DESC0);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("desc1").setValeur(vWD_p_DESC1);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("desc2").setValeur(vWD_p_DESC2);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("desc3").setValeur(vWD_p_DESC3);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("desc4").setValeur(vWD_p_DESC4);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("desc5").setValeur(vWD_p_DESC5);
				// ret receives the code-12 value from position 34, while val_ret, ret_iva and
				// val_ret_iva on the next three lines receive code-16 values.
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("ret").setValeur(vWD_p_RET);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("val_ret").setValeur(vWD_p_VAL_RET);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("ret_iva").setValeur(vWD_p_RET_IVA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("val_ret_iva").setValeur(vWD_p_VAL_RET_IVA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("iva").setValeur(vWD_p_IVA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("total_costo").setValeur(vWD_p_TOTAL_COSTO);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("total_iva").setValeur(vWD_p_TOTAL_IVA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("total").setValeur(vWD_p_TOTAL);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("tarifa").setValeur(vWD_p_TARIFA);
				// pagado receives the first code-8 value, from position 43.
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("pagado").setValeur(vWD_p_PAGADO);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("fecha_hora").setValeur(vWD_p_FECHA_HORA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("codven").setValeur(vWD_p_CODVEN);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("codven2").setValeur(vWD_p_CODVEN2);
				// user_id and estatus are taken from the arguments like every other field; the
				// method itself reads no session or user state.
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("user_id").setValeur(vWD_p_USER_ID);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("estatus").setValeur(vWD_p_ESTATUS);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("efectivo").setValeur(vWD_p_EFECTIVO);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cambio").setValeur(vWD_p_CAMBIO);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("codasi").setValeur(vWD_p_CODASI);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("fecasi").setValeur(vWD_p_FECASI);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("numpagos").setValeur(vWD_p_NUMPAGOS);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("intervalo").setValeur(vWD_p_INTERVALO);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("interes").setValeur(vWD_p_INTERES);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("flete").setValeur(vWD_p_FLETE);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("otros").setValeur(vWD_p_OTROS);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("pedido").setValeur(vWD_p_PEDIDO);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("periodo_c").setValeur(vWD_p_PERIODO_C);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cuota_c").setValeur(vWD_p_CUOTA_C);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("entrada_c").setValeur(vWD_p_ENTRADA_C);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("interes_c").setValeur(vWD_p_INTERES_C);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("fecha_c").setValeur(vWD_p_FECHA_C);
				// The cr_ fields follow in an order that matches both the signature and the M
				// branch, so a missing or swapped line shows up when the two branches are compared
				// side by side.
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cr_nombre").setValeur(vWD_p_CR_NOMBRE);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cr_direccion").setValeur(vWD_p_CR_DIRECCION);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cr_telefono").setValeur(vWD_p_CR_TELEFONO);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cr_banco").setValeur(vWD_p_CR_BANCO);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cr_numcta").setValeur(vWD_p_CR_NUMCTA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cr_numdoc").setValeur(vWD_p_CR_NUMDOC);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cr_numaut").setValeur(vWD_p_CR_NUMAUT);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("estado_p").setValeur(vWD_p_ESTADO_P);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("codtrans").setValeur(vWD_p_CODTRANS);
				// total_ice1 and total_ice2 open the run of eight code-12 fields that ends with
				// totalsiniva.
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("total_ice1").setValeur(vWD_p_TOTAL_ICE1);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("total_ice2").setValeur(vWD_p_TOTAL_ICE2);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("costoconiva").setValeur(vWD_p_COSTOCONIVA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("costosiniva").setValeur(vWD_p_COSTOSINIVA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("descsiniva").setValeur(vWD_p_DESCSINIVA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("descconiva").setValeur(vWD_p_DESCCONIVA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("totaliva").setValeur(vWD_p_TOTALIVA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("totalsiniva").setValeur(vWD_p_TOTALSINIVA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("prod_opt").setValeur(vWD_p_PROD_OPT);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("prod_num").setValeur(vWD_p_PROD_NUM);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("codalmacen").setValeur(vWD_p_CODALMACEN);
				// secuencia is written from the argument as given; the method does not generate or
				// increment any sequence value itself.
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("secuencia").setValeur(vWD_p_SECUENCIA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("estado_p2").setValeur(vWD_p_ESTADO_P2);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("obser").setValeur(vWD_p_OBSER);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("tipo").setValeur(vWD_p_TIPO);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("anulada").setValeur(vWD_p_ANULADA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("obsfacturacion").setValeur(vWD_p_OBSFACTURACION);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("extra").setValeur(vWD_p_EXTRA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("email").setValeur(vWD_p_EMAIL);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("factura2").setValeur(vWD_p_FACTURA2);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("factura1").setValeur(vWD_p_FACTURA1);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("codhab").setValeur(vWD_p_CODHAB);
				// cod_orden is the 94th and last field written, fed from position 95. The C and M
				// branches write exactly the same 94 fields from the same local variables.
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cod_orden").setValeur(vWD_p_COD_ORDEN);
				// hAjoute adds a new record to encped from the buffer filled above. Its return
				// value is not read, so this method returns the same way whether or not the add
				// succeeded, and the caller must learn the outcome from the file or from the
				// framework's own error reporting.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("encped"));
			}
			else if (vWD_p_TIPOABC.opEgal("M"))
			{
				// The M branch does not call hRaz, so it starts from the buffer as the last read
				// or write left it. It then overwrites all 94 fields, numfac, codemp and codsuc
				// included, so the rewritten record takes whatever values the caller passes, even
				// if they differ from the values used to find it.
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("numfac").setValeur(vWD_p_NUMFAC);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("codemp").setValeur(vWD_p_CODEMP);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("codsuc").setValeur(vWD_p_CODSUC);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cliente").setValeur(vWD_p_CLIENTE);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("emision").setValeur(vWD_p_EMISION);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("vence").setValeur(vWD_p_VENCE);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("comen1").setValeur(vWD_p_COMEN1);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("comen2").setValeur(vWD_p_COMEN2);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("comen3").setValeur(vWD_p_COMEN3);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("comen4").setValeur(vWD_p_COMEN4);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("comen5").setValeur(vWD_p_COMEN5);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("comen6").setValeur(vWD_p_COMEN6);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("codpromo").setValeur(vWD_p_CODPROMO);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("formapag").setValeur(vWD_p_FORMAPAG);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("numpag").setValeur(vWD_p_NUMPAG);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("nompag").setValeur(vWD_p_NOMPAG);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("subtotal").setValeur(vWD_p_SUBTOTAL);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("subtotaliva").setValeur(vWD_p_SUBTOTALIVA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("subtotalsiniva").setValeur(vWD_p_SUBTOTALSINIVA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("descuento0").setValeur(vWD_p_DESCUENTO0);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("descuento1").setValeur(vWD_p_DESCUENTO1);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("descuento2").setValeur(vWD_p_DESCUENTO2);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("descuento3").setValeur(vWD_p_DESCUENTO3);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("descuento4").setValeur(vWD_p_DESCUENTO4);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("descuento5").setValeur(vWD_p_DESCUENTO5);
				// As in the C branch, vWD_p_DESC is written to descuento. Any change to that
				// mapping has to be made in both branches so they keep writing the same values.
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("descuento").setValeur(vWD_p_DESC);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("desc0").setValeur(vWD_p_DESC0);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("desc1").setValeur(vWD_p_DESC1);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("desc2").setValeur(vWD_p_DESC2);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("desc3").setValeur(vWD_p_DESC3);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("desc4").setValeur(vWD_p_DESC4);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("desc5").setValeur(vWD_p_DESC5);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("ret").setValeur(vWD_p_RET);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("val_ret").setValeur(vWD_p_VAL_RET);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("ret_iva").setValeur(vWD_p_RET_IVA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("val_ret_iva").setValeur(vWD_p_VAL_RET_IVA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("iva").setValeur(vWD_p_IVA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("total_costo").setValeur(vWD_p_TOTAL_COSTO);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("total_iva").setValeur(vWD_p_TOTAL_IVA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("total").setValeur(vWD_p_TOTAL);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("tarifa").setValeur(vWD_p_TARIFA);
				// Every setValeur in this branch mirrors the C branch line for line. A field added
				// to one branch and not the other would be written on creation but left unchanged
				// on modification, or the reverse.
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("pagado").setValeur(vWD_p_PAGADO);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("fecha_hora").setValeur(vWD_p_FECHA_HORA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("codven").setValeur(vWD_p_CODVEN);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("codven2").setValeur(vWD_p_CODVEN2);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("user_id").setValeur(vWD_p_USER_ID);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("estatus").setValeur(vWD_p_ESTATUS);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("efectivo").setValeur(vWD_p_EFECTIVO);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cambio").setValeur(vWD_p_CAMBIO);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("codasi").setValeur(vWD_p_CODASI);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("fecasi").setValeur(vWD_p_FECASI);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("numpagos").setValeur(vWD_p_NUMPAGOS);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("intervalo").setValeur(vWD_p_INTERVALO);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("interes").setValeur(vWD_p_INTERES);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("flete").setValeur(vWD_p_FLETE);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("otros").setValeur(vWD_p_OTROS);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("pedido").setValeur(vWD_p_PEDIDO);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("periodo_c").setValeur(vWD_p_PERIODO_C);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cuota_c").setValeur(vWD_p_CUOTA_C);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("entrada_c").setValeur(vWD_p_ENTRADA_C);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("interes_c").setValeur(vWD_p_INTERES_C);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("fecha_c").setValeur(vWD_p_FECHA_C);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cr_nombre").setValeur(vWD_p_CR_NOMBRE);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cr_direccion").setValeur(vWD_p_CR_DIRECCION);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cr_telefono").setValeur(vWD_p_CR_TELEFONO);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cr_banco").setValeur(vWD_p_CR_BANCO);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cr_numcta").setValeur(vWD_p_CR_NUMCTA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cr_numdoc").setValeur(vWD_p_CR_NUMDOC);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cr_numaut").setValeur(vWD_p_CR_NUMAUT);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("estado_p").setValeur(vWD_p_ESTADO_P);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("codtrans").setValeur(vWD_p_CODTRANS);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("total_ice1").setValeur(vWD_p_TOTAL_ICE1);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("total_ice2").setValeur(vWD_p_TOTAL_ICE2);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("costoconiva").setValeur(vWD_p_COSTOCONIVA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("costosiniva").setValeur(vWD_p_COSTOSINIVA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("descsiniva").setValeur(vWD_p_DESCSINIVA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("descconiva").setValeur(vWD_p_DESCCONIVA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("totaliva").setValeur(vWD_p_TOTALIVA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("totalsiniva").setValeur(vWD_p_TOTALSINIVA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("prod_opt").setValeur(vWD_p_PROD_OPT);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("prod_num").setValeur(vWD_p_PROD_NUM);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("codalmacen").setValeur(vWD_p_CODALMACEN);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("secuencia").setValeur(vWD_p_SECUENCIA);
				// estado_p2 is overwritten from position 85, as estado_p was from position 71. The
				// M branch never keeps an existing field value, because every field in the list is
				// set.
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("estado_p2").setValeur(vWD_p_ESTADO_P2);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("obser").setValeur(vWD_p_OBSER);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("tipo").setValeur(vWD_p_TIPO);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("anulada").setValeur(vWD_p_ANULADA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("obsfacturacion").setValeur(vWD_p_OBSFACTURACION);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("extra").setValeur(vWD_p_EXTRA);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("email").setValeur(vWD_p_EMAIL);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("factura2").setValeur(vWD_p_FACTURA2);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("factura1").setValeur(vWD_p_FACTURA1);
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("codhab").setValeur(vWD_p_CODHAB);
				// After cod_orden the buffer holds all 94 caller values, and nothing in this
				// branch has yet changed the stored record.
				WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("cod_orden").setValeur(vWD_p_COD_ORDEN);
				// hModifie rewrites the current record of encped with the buffer, passing 0L as
				// its second argument. If no read has positioned encped on a record before this
				// call, there is no current record to rewrite. As with hAjoute, the return value
				// is not read.
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("encped"), 0L);
			}
			else if (vWD_p_TIPOABC.opEgal("E"))
			{
				// The E branch deletes the current record of encped and reads none of the 94
				// converted values, not even numfac. Which record goes depends entirely on where
				// the caller left the file, so a caller that wants a given numfac removed has to
				// position encped on that record before calling.
				WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("encped"));
			}
		}
		finally
		{
			// Runs on every exit: after the add, modify or delete, after an unmatched mode, and
			// when any call in the try block throws. This way the start made by
			// initExecProcGlobale is always closed.
			finExecProcGlobale();
		}
	}
}
