/*
 * Shows the header and totals of one document in a window whose only action is closing it.
 * declarerGlobale binds up to three optional parameters to the window's globals and puts an empty
 * string in place of each one not passed. init then builds the client and document labels from
 * those globals, using a lookup in the clientes file. It also copies the project's accumulated
 * totals into the amount fields, each rounded to a project decimal setting. creerChamps must run
 * before initialiserObjet, which initialises and registers the fields from top to bottom.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Header and totals of the document shown by WIN_FacturasLoop or WIN_PedidosLoop. The totals are the
 * project accumulators (gr*) that their fWD_calculaTotales has just filled. The parameters are
 * optional (WIN_FacturasLoop passes none): client code, document number, document type.
 */
public class GWDFWIN_CabeceraPedido extends WDFenetre
{
	////////////////////////////////////////////////////////////////////////////
	// Déclaration des champs
	public GWDSTC_Cliente mWD_STC_Cliente;
	public GWDSTC_Documento mWD_STC_Documento;
	public GWDEDT_SubtotalIva mWD_EDT_SubtotalIva;
	public GWDEDT_SubtotalSinIva mWD_EDT_SubtotalSinIva;
	public GWDEDT_Descuento mWD_EDT_Descuento;
	public GWDEDT_Subtotal mWD_EDT_Subtotal;
	public GWDEDT_Iva mWD_EDT_Iva;
	public GWDEDT_Total mWD_EDT_Total;
	public GWDBTN_Cerrar mWD_BTN_Cerrar;

	////////////////////////////////////////////////////////////////////////////
	// Déclaration des variables globales
	public WDObjet vWD_gCliente = WDVarNonAllouee.ref;
	/**
	 * Unallocated until declarerGlobale replaces it with the second parameter or an empty string.
	 */
	public WDObjet vWD_gNumfac = WDVarNonAllouee.ref;
	public WDObjet vWD_gsTipoDocumento = WDVarNonAllouee.ref;

	////////////////////////////////////////////////////////////////////////////
	// Initialisation des variables globales
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		// A null array counts as zero parameters, so all three globals fall back to an empty
		// string.
		int WD_ntabParamLen = 0;
		if (WD_tabParam != null)
		{
			WD_ntabParamLen = WD_tabParam.length;
		}
		if (0 < WD_ntabParamLen)
		{
			// Array index 0 is passed as parameter position 1; positions 2 and 3 follow below for
			// the number and the type.
			vWD_gCliente = WDParametre.traiterParametre(WD_tabParam[0], 1, false, 16);
		}
		else
		{
			vWD_gCliente = new WDChaineU("");
		}
		// Each global is registered under its name right after it is bound, including when it
		// holds the empty fallback.
		super.ajouterVariableGlobale("gCliente", vWD_gCliente);
		if (1 < WD_ntabParamLen)
		{
			// A caller passing only the client code gets an empty number here, which init shows as
			// "(nuevo)" if a type is given.
			vWD_gNumfac = WDParametre.traiterParametre(WD_tabParam[1], 2, false, 16);
		}
		else
		{
			vWD_gNumfac = new WDChaineU("");
		}
		super.ajouterVariableGlobale("gNumfac", vWD_gNumfac);
		if (2 < WD_ntabParamLen)
		{
			// Without this third parameter the type is empty, and init labels the document "Pedido
			// ".
			vWD_gsTipoDocumento = WDParametre.traiterParametre(WD_tabParam[2], 3, false, 16);
		}
		else
		{
			vWD_gsTipoDocumento = new WDChaineU("");
		}
		super.ajouterVariableGlobale("gsTipoDocumento", vWD_gsTipoDocumento);
	}

	////////////////////////////////////////////////////////////////////////////
	// Initialisation de la fenêtre
	@Override
	public void init()
	{
		// The header is built before the totals. Neither part changes any data: the clientes read
		// only positions on a record, and the totals are only read from the project.
		super.init();
		// Header: the client and the document, when the opener gives them.
		if (WDAPIChaine.sansEspace(vWD_gCliente).opDiff(""))
		{
			// Reads clientes by codcli with an exact match on the trimmed code; a true result
			// leaves that record current for the label built next.
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientes"), WDAPIHF.getRubriqueSansCasseNiAccent("codcli"), WDAPIChaine.sansEspace(vWD_gCliente), WDAPIHF.HIDENTIQUE).opEgal(true))
			{
				// Builds three lines: "code - name", then cif and tlf1 separated by two spaces,
				// then direc1. Each value is trimmed. For example, code "C1" gives "C1 - NAME",
				// then "X1  555", then "STREET".
				mWD_STC_Cliente.setValeur(WDAPIChaine.sansEspace(vWD_gCliente).opPlus(" - ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("nomcli"))).opPlus("\r\n").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("cif"))).opPlus("  ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("tlf1"))).opPlus("\r\n").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("direc1"))));
			}
			else
			{
				// If no client matches, only the trimmed code is shown.
				mWD_STC_Cliente.setValeur(WDAPIChaine.sansEspace(vWD_gCliente));
			}
		}
		else
		{
			// With no client code the label is hidden rather than left blank.
			mWD_STC_Cliente.setVisible(false);
		}
		// The document label is shown when either the type or the number is non-blank; when both
		// are blank it is hidden.
		if (WDAPIChaine.sansEspace(vWD_gsTipoDocumento).opDiff("") || WDAPIChaine.sansEspace(vWD_gNumfac).opDiff(""))
		{
			// Only the value "DEVOLUCION" gives "Devolución "; any other type, blank included,
			// gives "Pedido ". A blank number shows "(nuevo)". So type "" with number "123" gives
			// "Pedido 123", and type "DEVOLUCION" with no number gives "Devolución (nuevo)".
			mWD_STC_Documento.setValeur((vWD_gsTipoDocumento.opEgal("DEVOLUCION") ? new WDChaineU("Devolución ") : new WDChaineU("Pedido ")).opPlus(WDAPIChaine.sansEspace(vWD_gNumfac).opEgal("") ? new WDChaineU("(nuevo)") : WDAPIChaine.sansEspace(vWD_gNumfac)));
		}
		else
		{
			mWD_STC_Documento.setVisible(false);
		}
		// Totals: the accumulators of the opener's fWD_calculaTotales.
		mWD_EDT_SubtotalIva.setValeur(WDAPIMath.arrondi(GWDPFenix_Movil.ms_Project.vWD_grSubtotaliva, GWDPFenix_Movil.ms_Project.vWD_gnDecimalesTotales.getInt()));
		mWD_EDT_SubtotalSinIva.setValeur(WDAPIMath.arrondi(GWDPFenix_Movil.ms_Project.vWD_grSubtotalsiniva, GWDPFenix_Movil.ms_Project.vWD_gnDecimalesTotales.getInt()));
		mWD_EDT_Descuento.setValeur(WDAPIMath.arrondi(GWDPFenix_Movil.ms_Project.vWD_grTotalDesc, GWDPFenix_Movil.ms_Project.vWD_gnDecimalesTotales.getInt()));
		mWD_EDT_Subtotal.setValeur(WDAPIMath.arrondi(GWDPFenix_Movil.ms_Project.vWD_grSubtotales, GWDPFenix_Movil.ms_Project.vWD_gnDecimalesTotales.getInt()));
		mWD_EDT_Iva.setValeur(WDAPIMath.arrondi(GWDPFenix_Movil.ms_Project.vWD_grTotal_iva, GWDPFenix_Movil.ms_Project.vWD_gnDecimalesTotales.getInt()));
		// The total adds the raw IVA and subtotal before rounding, to gnDecimalesTotalFinal
		// places, so it can differ from the two rounded rows above it. For example, 10.004 + 5.004
		// = 15.008 gives 15.01 at two places, while the rows show 10.00 and 5.00. The discount and
		// the subtotal without IVA are not added in.
		mWD_EDT_Total.setValeur(WDAPIMath.arrondi(GWDPFenix_Movil.ms_Project.vWD_grTotal_iva.opPlus(GWDPFenix_Movil.ms_Project.vWD_grSubtotales), GWDPFenix_Movil.ms_Project.vWD_gnDecimalesTotalFinal.getInt()));
	}

	////////////////////////////////////////////////////////////////////////////
	// Activité associée à la fenêtre
	static public class WDActiviteFenetre extends WDActivite
	{
		/**
		 * The activity resolves its window through the project's shared mWD_WIN_CabeceraPedido
		 * field instead of creating one.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPFenix_Movil.ms_Project.mWD_WIN_CabeceraPedido;
		}
	}

	public GWDFWIN_CabeceraPedido()
	{
		super();
	}

	/**
	 * The window itself enables no listener; the only event handled is the button's click.
	 */
	@Override
	public void activerEcoute()
	{
	}

	////////////////////////////////////////////////////////////////////////////
	// Création des champs
	@Override
	protected void creerChamps()
	{
		// Creates the field objects only; their properties are set later by initialiserObjet.
		mWD_STC_Cliente = new GWDSTC_Cliente();
		mWD_STC_Documento = new GWDSTC_Documento();
		mWD_EDT_SubtotalIva = new GWDEDT_SubtotalIva();
		mWD_EDT_SubtotalSinIva = new GWDEDT_SubtotalSinIva();
		mWD_EDT_Descuento = new GWDEDT_Descuento();
		mWD_EDT_Subtotal = new GWDEDT_Subtotal();
		mWD_EDT_Iva = new GWDEDT_Iva();
		mWD_EDT_Total = new GWDEDT_Total();
		mWD_BTN_Cerrar = new GWDBTN_Cerrar();
	}

	////////////////////////////////////////////////////////////////////////////
	// Initialisation de la fenêtre
	@Override
	public void initialiserObjet()
	{
		declarerAgencement(0, 320, 408, 320, 480, 160, 0);
		super.setNom("WIN_CabeceraPedido");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(0);
		// Layout 0 sets the window to 320 by 408.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Totales");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		activerEcoute();
		// Fields are initialised and added top to bottom, in the same order as their altitudes 1
		// to 9.
		mWD_STC_Cliente.initialiserObjet();
		super.ajouter("STC_Cliente", mWD_STC_Cliente);
		mWD_STC_Documento.initialiserObjet();
		super.ajouter("STC_Documento", mWD_STC_Documento);
		mWD_EDT_SubtotalIva.initialiserObjet();
		super.ajouter("EDT_SubtotalIva", mWD_EDT_SubtotalIva);
		mWD_EDT_SubtotalSinIva.initialiserObjet();
		super.ajouter("EDT_SubtotalSinIva", mWD_EDT_SubtotalSinIva);
		mWD_EDT_Descuento.initialiserObjet();
		super.ajouter("EDT_Descuento", mWD_EDT_Descuento);
		mWD_EDT_Subtotal.initialiserObjet();
		super.ajouter("EDT_Subtotal", mWD_EDT_Subtotal);
		mWD_EDT_Iva.initialiserObjet();
		super.ajouter("EDT_Iva", mWD_EDT_Iva);
		mWD_EDT_Total.initialiserObjet();
		super.ajouter("EDT_Total", mWD_EDT_Total);
		mWD_BTN_Cerrar.initialiserObjet();
		super.ajouter("BTN_Cerrar", mWD_BTN_Cerrar);
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement)
		{
			case 0:
				super.setTailleInitiale(320, 408);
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
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN ORANGE#WM";
	}

	////////////////////////////////////////////////////////////////////////////
	// Classe GWDSTC_Cliente
	class GWDSTC_Cliente extends WDLibelle
	{
		/**
		 * The label starts empty and gets its text or is hidden only in the window's init. It is
		 * 66 high, enough for the three-line client block.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CabeceraPedido.this.getWDFenetreThis());
			super.setNom("STC_Cliente");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setLibelle("");
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_CabeceraPedido.this.getIndexAgencement());
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(2, 2);
					super.setTailleInitiale(316, 66);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9, 1), 3, 0, 8421504);
					break;
			}
		}

		/**
		 * Display-only label; no listener is enabled.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	////////////////////////////////////////////////////////////////////////////
	// Classe GWDSTC_Documento
	class GWDSTC_Documento extends WDLibelle
	{
		/**
		 * Placed at y 70, just under the 66-high client label that starts at y 2. Its text is set
		 * or hidden by the window's init.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CabeceraPedido.this.getWDFenetreThis());
			super.setNom("STC_Documento");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setLibelle("");
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_CabeceraPedido.this.getIndexAgencement());
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0:
					super.setPositionInitiale(2, 70);
					super.setTailleInitiale(316, 22);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(6381921, -1, creerPolice_GEN("Roboto", -8, 0), 3, 0, 8421504);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	////////////////////////////////////////////////////////////////////////////
	// Classe GWDEDT_SubtotalIva
	class GWDEDT_SubtotalIva extends WDChampSaisieSimple
	{
		/**
		 * The five amount rows stack from y 100 in 36-pixel steps (100, 136, 172, 208, 244). The
		 * total sits lower at 284, and the button at 340 is 48 high, ending at 388, inside the
		 * 408-high window.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CabeceraPedido.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 150, 30);
			super.setRectCompPrincipal(150, 0, 164, 30);
			super.setNom("EDT_SubtotalIva");
			super.setType(20004);
			super.setLibelle("Subtotal con IVA:");
			super.setNote("", "");
			// Not navigable, so the user cannot move focus into it; its value comes only from the
			// window's init.
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(2, 100);
			super.setTailleInitiale(316, 32);
			super.setValeurInitiale("");
			super.setCadrageHorizontal(2);
			super.setTypeSaisie(1);
			// Values are shown through the money mask, so the mask controls how the rounded amount
			// is displayed.
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	////////////////////////////////////////////////////////////////////////////
	// Classe GWDEDT_SubtotalSinIva
	class GWDEDT_SubtotalSinIva extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CabeceraPedido.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 150, 30);
			super.setRectCompPrincipal(150, 0, 164, 30);
			super.setNom("EDT_SubtotalSinIva");
			super.setType(20004);
			super.setLibelle("Subtotal sin IVA:");
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(2, 136);
			super.setTailleInitiale(316, 32);
			super.setValeurInitiale("");
			super.setCadrageHorizontal(2);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	////////////////////////////////////////////////////////////////////////////
	// Classe GWDEDT_Descuento
	class GWDEDT_Descuento extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CabeceraPedido.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 150, 30);
			super.setRectCompPrincipal(150, 0, 164, 30);
			super.setNom("EDT_Descuento");
			super.setType(20004);
			super.setLibelle("Descuento:");
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(2, 172);
			super.setTailleInitiale(316, 32);
			super.setValeurInitiale("");
			super.setCadrageHorizontal(2);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	////////////////////////////////////////////////////////////////////////////
	// Classe GWDEDT_Subtotal
	class GWDEDT_Subtotal extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CabeceraPedido.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 150, 30);
			super.setRectCompPrincipal(150, 0, 164, 30);
			super.setNom("EDT_Subtotal");
			super.setType(20004);
			super.setLibelle("Subtotal:");
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(2, 208);
			super.setTailleInitiale(316, 32);
			super.setValeurInitiale("");
			super.setCadrageHorizontal(2);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	////////////////////////////////////////////////////////////////////////////
	// Classe GWDEDT_Iva
	class GWDEDT_Iva extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CabeceraPedido.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 150, 30);
			super.setRectCompPrincipal(150, 0, 164, 30);
			super.setNom("EDT_Iva");
			super.setType(20004);
			super.setLibelle("IVA:");
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(2, 244);
			super.setTailleInitiale(316, 32);
			super.setValeurInitiale("");
			super.setCadrageHorizontal(2);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	////////////////////////////////////////////////////////////////////////////
	// Classe GWDEDT_Total
	class GWDEDT_Total extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CabeceraPedido.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 150, 30);
			super.setRectCompPrincipal(150, 0, 164, 30);
			super.setNom("EDT_Total");
			super.setType(20004);
			super.setLibelle("Total:");
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(2, 284);
			super.setTailleInitiale(316, 32);
			super.setValeurInitiale("");
			super.setCadrageHorizontal(2);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setPresenceLibelle(true);
			// The total's label and value get their own style, set after the properties it shares
			// with the other amount rows.
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16, 1), -2, 0, 8421504);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	////////////////////////////////////////////////////////////////////////////
	// Classe GWDBTN_Cerrar
	class GWDBTN_Cerrar extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CabeceraPedido.this.getWDFenetreThis());
			super.setNom("BTN_Cerrar");
			super.setType(4);
			super.setLibelle("Cerrar");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 340);
			super.setTailleInitiale(316, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Closes the current window. Nothing needs saving first, because the window only displays
		 * values.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			// Without this listener clicSurBoutonGauche would never run, and the window would have
			// no close action of its own.
			super.activerEcouteurClic();
		}
	}
}
