package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Fenêtre. 
 */
public class GWDFWIN_Cantidades extends WDFenetre
{
	/**
	 * Contrôle 'IMG_NoName1'.
	 */
	public GWDIMG_NoName1 mWD_IMG_NoName1;
	/**
	 * Contrôle 'BTN_1'.
	 */
	public GWDBTN_1 mWD_BTN_1;
	/**
	 * Contrôle 'EDT_Unidades'.
	 */
	public GWDEDT_Unidades mWD_EDT_Unidades;
	/**
	 * Contrôle 'BTN_Aceptar'.
	 */
	public GWDBTN_Aceptar mWD_BTN_Aceptar;
	/**
	 * Contrôle 'BTN_Cancelar'.
	 */
	public GWDBTN_Cancelar mWD_BTN_Cancelar;
	/**
	 * Contrôle 'BTN_2'.
	 */
	public GWDBTN_2 mWD_BTN_2;
	/**
	 * Contrôle 'BTN_3'.
	 */
	public GWDBTN_3 mWD_BTN_3;
	/**
	 * Contrôle 'BTN_4'.
	 */
	public GWDBTN_4 mWD_BTN_4;
	/**
	 * Contrôle 'BTN_5'.
	 */
	public GWDBTN_5 mWD_BTN_5;
	/**
	 * Contrôle 'BTN_6'.
	 */
	public GWDBTN_6 mWD_BTN_6;
	/**
	 * Contrôle 'BTN_7'.
	 */
	public GWDBTN_7 mWD_BTN_7;
	/**
	 * Contrôle 'BTN_8'.
	 */
	public GWDBTN_8 mWD_BTN_8;
	/**
	 * Contrôle 'BTN_9'.
	 */
	public GWDBTN_9 mWD_BTN_9;
	/**
	 * Contrôle 'BTN_Menos'.
	 */
	public GWDBTN_Menos mWD_BTN_Menos;
	/**
	 * Contrôle 'BTN_0'.
	 */
	public GWDBTN_0 mWD_BTN_0;
	/**
	 * Contrôle 'BTN_Coma'.
	 */
	public GWDBTN_Coma mWD_BTN_Coma;
	/**
	 * Contrôle 'BTN_Menos1'.
	 */
	public GWDBTN_Menos1 mWD_BTN_Menos1;
	/**
	 * Contrôle 'BTN_Max1'.
	 */
	public GWDBTN_Max1 mWD_BTN_Max1;
	/**
	 * Contrôle 'BTN_BorrarTodo'.
	 */
	public GWDBTN_BorrarTodo mWD_BTN_BorrarTodo;
	/**
	 * Contrôle 'BTN_Borrar'.
	 */
	public GWDBTN_Borrar mWD_BTN_Borrar;
	/**
	 * Contrôle 'STC_Informaicion'.
	 */
	public GWDSTC_Informaicion mWD_STC_Informaicion;
	/**
	 * Contrôle 'EDT_Descuento'.
	 */
	public GWDEDT_Descuento mWD_EDT_Descuento;
	/**
	 * Contrôle 'BTN_stock'.
	 */
	public GWDBTN_stock mWD_BTN_stock;
	/**
	 * Contrôle 'BTN_Caja'.
	 */
	public GWDBTN_Caja mWD_BTN_Caja;
	/**
	 * Variable globale 'gsNombreVentana'.
	 */
	public WDObjet vWD_gsNombreVentana = WDVarNonAllouee.ref;
	/**
	 * Variable globale 'gsNombreObjeto'.
	 */
	public WDObjet vWD_gsNombreObjeto = WDVarNonAllouee.ref;
	/**
	 * Variable globale 'gnCantiadActual'.
	 */
	public WDObjet vWD_gnCantiadActual = WDVarNonAllouee.ref;
	/**
	 * Variable globale 'sTipoUnidad'.
	 */
	public WDObjet vWD_sTipoUnidad = WDVarNonAllouee.ref;
	/**
	 * Variable globale 'gnDescuentoActual'.
	 */
	public WDObjet vWD_gnDescuentoActual = WDVarNonAllouee.ref;
	/**
	 * Variable globale 'gsCaption'.
	 */
	public WDObjet vWD_gsCaption = WDVarNonAllouee.ref;
	/**
	 * Variable globale 'codart'.
	 */
	public WDObjet vWD_codart = WDVarNonAllouee.ref;
	/**
	 * Variable globale 'gExistenciaActual'.
	 */
	public WDObjet vWD_gExistenciaActual = WDVarNonAllouee.ref;
	/**
	 * Variable globale 'gPosicion'.
	 */
	public WDObjet vWD_gPosicion = WDVarNonAllouee.ref;
	/**
	 * Variable globale 'gbValordefault'.
	 */
	public WDObjet vWD_gbValordefault = WDVarNonAllouee.ref;
	/**
	 * Variable globale 'CANToDESC'.
	 */
	public WDObjet vWD_CANToDESC = WDVarNonAllouee.ref;
	/**
	 * Procédure locale 'PasaValoresUnidades'.
	 * 
	 * @param vWD_cantOdescu
	 */
	public void fWD_pasaValoresUnidades(WDObjet vWD_cantOdescu)
	{
		// Appends the caption of the button that runs this procedure to one field: "1" targets
		// EDT_Unidades, any other value targets EDT_Descuento.
		initExecProcLocale("PasaValoresUnidades");
		try {
			if (vWD_cantOdescu.opEgal("1")) {
				// While gbValordefault is still true, the first key press replaces the prefilled
				// value instead of appending to it. The flag is shared by both fields, so after
				// that first press either field only appends.
				if (vWD_gbValordefault.opEgal(true)) {
					vWD_gbValordefault.setValeur(false);
					mWD_EDT_Unidades.setValeur("");
					mWD_EDT_Unidades.setValeur(mWD_EDT_Unidades.opPlus(WDContexte.getMoiMeme()
							.getProp(EWDPropriete.PROP_LIBELLE)));
				} else {
					mWD_EDT_Unidades.setValeur(mWD_EDT_Unidades.opPlus(WDContexte.getMoiMeme()
							.getProp(EWDPropriete.PROP_LIBELLE)));
				}
			} else {
				if (vWD_gbValordefault.opEgal(true)) {
					vWD_gbValordefault.setValeur(false);
					mWD_EDT_Descuento.setValeur("");
					mWD_EDT_Descuento.setValeur(mWD_EDT_Descuento.opPlus(WDContexte.getMoiMeme()
							.getProp(EWDPropriete.PROP_LIBELLE)));
				} else {
					mWD_EDT_Descuento.setValeur(mWD_EDT_Descuento.opPlus(WDContexte.getMoiMeme()
							.getProp(EWDPropriete.PROP_LIBELLE)));
				}
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Procédure locale 'ConsultaExistencias'.
	 */
	public void fWD_consultaExistencias()
	{
		// Recomputes the article's stock as the sum of existe_act over every traninv_alm record
		// for codart, stores it in articulos and shows it in STC_Informaicion.
		initExecProcLocale("ConsultaExistencias");
		try {
			WDObjet vWD_rStocktotal = new WDReel();
			// The import runs before the loop so the sum covers the records it brings in.
			GWDCPCOL_ImportaDatosServer1.fWD_importaTranniv_alm(vWD_codart);
			// Starting at 0 means an article with no traninv_alm records gets a stock of 0.
			vWD_rStocktotal.setValeur(0);
			{
				IWDParcours parcours1 = null;
				try {
					parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("traninv_alm"),
							WDAPIHF.getRubriqueSansCasseNiAccent("codart"), vWD_codart, 1,
							true);
					while (parcours1.testParcours()) {
						vWD_rStocktotal.setValeur(vWD_rStocktotal
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("traninv_alm")
										.getRubriqueSansCasseNiAccent("existe_act")));
					}
				} finally {
					// The loop is closed in finally so it is released even when reading a record
					// throws.
					if (parcours1 != null) {
						parcours1.finParcours();
					}
				}
			}
			WDAPIHF.getFichierSansCasseNiAccent("articulos").getRubriqueSansCasseNiAccent("existe_act")
					.setValeur(vWD_rStocktotal);
			// Writes to whichever articulos record is current, which is the one read by
			// hLitRecherche in declarerGlobale unless something has moved it since.
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("articulos"), 0L);
			// With the "5,2f" format a total of 12.5 is shown as "12.50". This text replaces the
			// value passed in as gExistenciaActual.
			mWD_STC_Informaicion.setValeur(new WDChaineU(" ").opPlus(vWD_codart).opPlus("\r\n")
					.opPlus(" (").opPlus(WDAPINum.numeriqueVersChaine(vWD_rStocktotal,
					"5,2f")).opPlus(")"));
			WDAPIToast.toastAffiche("Recepcion Concluida con Exito", 0, 0, 1);
		} finally {
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet []WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		int WD_ntabParamLen = 0;
		
		if (WD_tabParam != null) {
			WD_ntabParamLen = WD_tabParam.length;
		}

		// Parameters are positional. The first three (window name, object name, current quantity)
		// are required, and missing ones are reported through erreurPassageParametreFenetre.
		if ( 0 < WD_ntabParamLen) {
			vWD_gsNombreVentana = WD_tabParam[0];
		} else {
			vWD_gsNombreVentana = null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 1);
		}
		super.ajouterVariableGlobale("gsNombreVentana", vWD_gsNombreVentana);
		if ( 1 < WD_ntabParamLen) {
			vWD_gsNombreObjeto = WD_tabParam[1];
		} else {
			vWD_gsNombreObjeto = null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 2);
		}
		super.ajouterVariableGlobale("gsNombreObjeto", vWD_gsNombreObjeto);
		if ( 2 < WD_ntabParamLen) {
			vWD_gnCantiadActual = WD_tabParam[2];
		} else {
			vWD_gnCantiadActual = null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 3);
		}
		super.ajouterVariableGlobale("gnCantiadActual", vWD_gnCantiadActual);
		// Parameters four to nine are optional and default to "U", 0, "", "", "" and -1.
		if ( 3 < WD_ntabParamLen) {
			vWD_sTipoUnidad = WD_tabParam[3];
		} else {
			vWD_sTipoUnidad = new WDChaineU("U");
		}
		super.ajouterVariableGlobale("sTipoUnidad", vWD_sTipoUnidad);
		if ( 4 < WD_ntabParamLen) {
			vWD_gnDescuentoActual = WD_tabParam[4];
		} else {
			vWD_gnDescuentoActual = new WDEntier(0);
		}
		super.ajouterVariableGlobale("gnDescuentoActual", vWD_gnDescuentoActual);
		if ( 5 < WD_ntabParamLen) {
			vWD_gsCaption = WD_tabParam[5];
		} else {
			vWD_gsCaption = new WDChaineU("");
		}
		super.ajouterVariableGlobale("gsCaption", vWD_gsCaption);
		if ( 6 < WD_ntabParamLen) {
			vWD_codart = WD_tabParam[6];
		} else {
			vWD_codart = new WDChaineU("");
		}
		super.ajouterVariableGlobale("codart", vWD_codart);
		if ( 7 < WD_ntabParamLen) {
			vWD_gExistenciaActual = WD_tabParam[7];
		} else {
			vWD_gExistenciaActual = new WDChaineU("");
		}
		super.ajouterVariableGlobale("gExistenciaActual", vWD_gExistenciaActual);
		if ( 8 < WD_ntabParamLen) {
			vWD_gPosicion = WD_tabParam[8];
		} else {
			vWD_gPosicion = new WDEntier(-1);
		}
		super.ajouterVariableGlobale("gPosicion", vWD_gPosicion);
		// Every opening starts with gbValordefault true, so the first key press clears the
		// prefilled value.
		vWD_gbValordefault = new WDBooleen();
		vWD_gbValordefault.setValeur(true);
		super.ajouterVariableGlobale("gbValordefault", vWD_gbValordefault);
		vWD_CANToDESC = new WDEntier();
		super.ajouterVariableGlobale("CANToDESC", vWD_CANToDESC);
		// The key is padded to the stored size of articulos.codart before the search.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articulos"), WDAPIHF.getRubriqueSansCasseNiAccent("codart"), WDAPIChaine.complete(vWD_codart, WDAPIHF.getFichierSansCasseNiAccent("articulos").getRubriqueSansCasseNiAccent("codart").getTaille().getInt()), 524288L);
		// The box button appears only when bulto_cant, with spaces removed, is above 1.
		if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("articulos")
				.getRubriqueSansCasseNiAccent("bulto_cant")).opSup(1)) {
			mWD_BTN_Caja.setVisible(true);
			WDObjet _WDExpSelon0 = vWD_sTipoUnidad;
			// The button offers the other unit: for "U" it shows bulto_nom, for "B" it shows
			// unidad. Any other sTipoUnidad leaves its label unchanged.
			if (_WDExpSelon0.opEgal("U")) {
				mWD_BTN_Caja.setLibelle(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("articulos")
						.getRubriqueSansCasseNiAccent("bulto_nom")).getString());
			} else if (_WDExpSelon0.opEgal("B")) {
				mWD_BTN_Caja.setLibelle(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("articulos")
						.getRubriqueSansCasseNiAccent("unidad")).getString());
			}
		} else {
			mWD_BTN_Caja.setVisible(false);
			// When the box button is hidden, BTN_stock takes its place.
			mWD_BTN_stock.setColonne(mWD_BTN_Caja.getColonne().getInt());
			mWD_BTN_stock.setLigne(mWD_BTN_Caja.getLigne().getInt());
		}
		// gsCaption chooses the field that is edited. CANToDESC is set to 1 for quantity and 0 for
		// discount, which matches the "1" test in fWD_pasaValoresUnidades.
		WDObjet _WDExpSelon1 = vWD_gsCaption;
		if (_WDExpSelon1.opEgal("Unidades")) {
			// The quantity field takes over the discount field's width, so the hidden field leaves
			// no gap.
			mWD_EDT_Unidades.setLargeur(mWD_EDT_Unidades.getLargeur().opPlus(mWD_EDT_Descuento
					.getLargeur()).getInt());
			mWD_EDT_Descuento.setVisible(false);
			mWD_EDT_Unidades.setValeur(vWD_gnCantiadActual);
			WDAPIDivers.donneFocus(mWD_EDT_Unidades);
			vWD_CANToDESC.setValeur(1);
		} else if (_WDExpSelon1.opEgal("Descuento")) {
			// The discount field is moved to the quantity field's column and given both widths.
			mWD_EDT_Descuento.setColonne(mWD_EDT_Unidades.getColonne().getInt());
			mWD_EDT_Descuento.setLargeur(mWD_EDT_Descuento.getLargeur()
					.opPlus(mWD_EDT_Unidades.getLargeur()).getInt());
			mWD_EDT_Unidades.setVisible(false);
			mWD_EDT_Descuento.setValeur(vWD_gnDescuentoActual);
			WDAPIDivers.donneFocus(mWD_EDT_Descuento);
			vWD_CANToDESC.setValeur(0);
		} else {
			// With no caption match, the discount field is hidden only when PermiteDescuentos is
			// 0. It still receives gnDescuentoActual, so its value is kept either way.
			if (GWDPFenix_Movil.vWD_garPermisosVendedor.get("PermiteDescuentos").opEgal(0)) {
				mWD_EDT_Unidades.setLargeur(mWD_EDT_Unidades.getLargeur()
						.opPlus(mWD_EDT_Descuento.getLargeur()).getInt());
				mWD_EDT_Descuento.setVisible(false);
				mWD_EDT_Unidades.setValeur(vWD_gnCantiadActual);
				mWD_EDT_Descuento.setValeur(vWD_gnDescuentoActual);
				vWD_CANToDESC.setValeur(1);
				WDAPIDivers.donneFocus(mWD_EDT_Unidades);
			} else {
				vWD_CANToDESC.setValeur(1);
				WDAPIDivers.donneFocus(mWD_EDT_Unidades);
				mWD_EDT_Unidades.setValeur(vWD_gnCantiadActual);
				mWD_EDT_Descuento.setValeur(vWD_gnDescuentoActual);
			}
		}
	}

	@Override
	public void init()
	{
		super.init();
		// Shows the stock exactly as passed in. fWD_consultaExistencias replaces it with the
		// recomputed total.
		mWD_STC_Informaicion.setValeur(new WDChaineU(" ").opPlus(vWD_codart).opPlus("\r\n")
				.opPlus(" (").opPlus(vWD_gExistenciaActual).opPlus(")"));
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_IMG_NoName1 = new GWDIMG_NoName1();
		mWD_BTN_1 = new GWDBTN_1();
		mWD_EDT_Unidades = new GWDEDT_Unidades();
		mWD_BTN_Aceptar = new GWDBTN_Aceptar();
		mWD_BTN_Cancelar = new GWDBTN_Cancelar();
		mWD_BTN_2 = new GWDBTN_2();
		mWD_BTN_3 = new GWDBTN_3();
		mWD_BTN_4 = new GWDBTN_4();
		mWD_BTN_5 = new GWDBTN_5();
		mWD_BTN_6 = new GWDBTN_6();
		mWD_BTN_7 = new GWDBTN_7();
		mWD_BTN_8 = new GWDBTN_8();
		mWD_BTN_9 = new GWDBTN_9();
		mWD_BTN_Menos = new GWDBTN_Menos();
		mWD_BTN_0 = new GWDBTN_0();
		mWD_BTN_Coma = new GWDBTN_Coma();
		mWD_BTN_Menos1 = new GWDBTN_Menos1();
		mWD_BTN_Max1 = new GWDBTN_Max1();
		mWD_BTN_BorrarTodo = new GWDBTN_BorrarTodo();
		mWD_BTN_Borrar = new GWDBTN_Borrar();
		mWD_STC_Informaicion = new GWDSTC_Informaicion();
		mWD_EDT_Descuento = new GWDEDT_Descuento();
		mWD_BTN_stock = new GWDBTN_stock();
		mWD_BTN_Caja = new GWDBTN_Caja();
	}

	@Override
	public void initialiserObjet()
	{
		// Four layouts are declared here. appliquerAgencement sets the initial size for indexes 0
		// to 3 to match them.
		declarerAgencement(0, 224, 320, 320, 480, 160, 0);
		declarerAgencement(0, 224, 320, 320, 480, 160, 1);
		declarerAgencement(0, 404, 443, 800, 1280, 216, 0);
		declarerAgencement(0, 400, 450, 800, 1280, 216, 1);
		super.setQuid(2706482570836357713L);
		super.setChecksum("658481417");
		super.setNom("WIN_Cantidades");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Cantidades");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each control is initialised before it is added, and terminerInitialisation comes last,
		// once every control is registered.
		mWD_IMG_NoName1.initialiserObjet();
		super.ajouter("IMG_NoName1", mWD_IMG_NoName1);
		mWD_BTN_1.initialiserObjet();
		super.ajouter("BTN_1", mWD_BTN_1);
		mWD_EDT_Unidades.initialiserObjet();
		super.ajouter("EDT_Unidades", mWD_EDT_Unidades);
		mWD_BTN_Aceptar.initialiserObjet();
		super.ajouter("BTN_Aceptar", mWD_BTN_Aceptar);
		mWD_BTN_Cancelar.initialiserObjet();
		super.ajouter("BTN_Cancelar", mWD_BTN_Cancelar);
		mWD_BTN_2.initialiserObjet();
		super.ajouter("BTN_2", mWD_BTN_2);
		mWD_BTN_3.initialiserObjet();
		super.ajouter("BTN_3", mWD_BTN_3);
		mWD_BTN_4.initialiserObjet();
		super.ajouter("BTN_4", mWD_BTN_4);
		mWD_BTN_5.initialiserObjet();
		super.ajouter("BTN_5", mWD_BTN_5);
		mWD_BTN_6.initialiserObjet();
		super.ajouter("BTN_6", mWD_BTN_6);
		mWD_BTN_7.initialiserObjet();
		super.ajouter("BTN_7", mWD_BTN_7);
		mWD_BTN_8.initialiserObjet();
		super.ajouter("BTN_8", mWD_BTN_8);
		mWD_BTN_9.initialiserObjet();
		super.ajouter("BTN_9", mWD_BTN_9);
		mWD_BTN_Menos.initialiserObjet();
		super.ajouter("BTN_Menos", mWD_BTN_Menos);
		mWD_BTN_0.initialiserObjet();
		super.ajouter("BTN_0", mWD_BTN_0);
		mWD_BTN_Coma.initialiserObjet();
		super.ajouter("BTN_Coma", mWD_BTN_Coma);
		mWD_BTN_Menos1.initialiserObjet();
		super.ajouter("BTN_Menos1", mWD_BTN_Menos1);
		mWD_BTN_Max1.initialiserObjet();
		super.ajouter("BTN_Max1", mWD_BTN_Max1);
		mWD_BTN_BorrarTodo.initialiserObjet();
		super.ajouter("BTN_BorrarTodo", mWD_BTN_BorrarTodo);
		mWD_BTN_Borrar.initialiserObjet();
		super.ajouter("BTN_Borrar", mWD_BTN_Borrar);
		mWD_STC_Informaicion.initialiserObjet();
		super.ajouter("STC_Informaicion", mWD_STC_Informaicion);
		mWD_EDT_Descuento.initialiserObjet();
		super.ajouter("EDT_Descuento", mWD_EDT_Descuento);
		mWD_BTN_stock.initialiserObjet();
		super.ajouter("BTN_stock", mWD_BTN_stock);
		mWD_BTN_Caja.initialiserObjet();
		super.ajouter("BTN_Caja", mWD_BTN_Caja);
		
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		// Indexes outside 0 to 3 keep the size set by the base class.
		switch(nIndiceAgencement) {
			case 0 :
				super.setTailleInitiale(224, 320);
				break;
			case 1 :
				super.setTailleInitiale(224, 320);
				break;
			case 2 :
				super.setTailleInitiale(404, 443);
				break;
			case 3 :
				super.setTailleInitiale(400, 450);
				break;
			default :
				break;
		}
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREY#WM";
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity always shows the project's single instance of this window.
			return GWDPFenix_Movil.ms_Project.mWD_WIN_Cantidades;
		}
	}
}
