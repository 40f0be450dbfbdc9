/*
 * Lists the placed orders or returns read from the query qry_pedidosrealizados, with document type
 * and send state taken from two window globals. initialiserObjet builds the list, then the action
 * bar, then the menu, and the list's init copies the globals into the query's pTipoDoc and
 * PEstadoPedido parameters. Menu options change the state filter and redisplay the list. Tapping a
 * row can open the order window, and a long press deletes an unsent order's header and lines by
 * SQL. Closing a child window refreshes the selected row's total from encped, and regaining focus
 * redisplays the list.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFWIN_PedidosRealizados extends WDFenetre
{
	public WDObjet vWD_gTipoDoc = WDVarNonAllouee.ref;
	public WDObjet vWD_nEstadoPedios = WDVarNonAllouee.ref;

	/**
	 * Reads up to two positional parameters, and a null or short array gives the defaults. For
	 * example, {"DEVOLUCION"} gives gTipoDoc "DEVOLUCION", nEstadoPedios 0 and the title
	 * "Devoluciones Realizadas". {"PEDIDO", 1} gives the title "Pedidos Realizados". Any other
	 * type leaves the title as it is here.
	 */
	@Override
	public void declarerGlobale(WDObjet [] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		int WD_ntabParamLen = 0;
		if (WD_tabParam != null)
			WD_ntabParamLen = WD_tabParam.length;
		if (WD_ntabParamLen > 0)
			vWD_gTipoDoc = WD_tabParam[0];
		else
			vWD_gTipoDoc = new WDChaineU("");
		// Registered after the value is chosen, so the name "gTipoDoc" refers to the same object
		// the field holds.
		super.ajouterVariableGlobale("gTipoDoc", vWD_gTipoDoc);
		if (1 < WD_ntabParamLen)
			vWD_nEstadoPedios = WD_tabParam[1];
		else
			vWD_nEstadoPedios = new WDEntier(0);
		super.ajouterVariableGlobale("nEstadoPedios", vWD_nEstadoPedios);
		// The type is read once, and the two comparisons below act as a switch with no default
		// branch.
		WDObjet _WDExpSelon0 = vWD_gTipoDoc;
		if (_WDExpSelon0.opEgal("PEDIDO"))
		{
			WDContexte.getMaFenetre().setTitre("Pedidos Realizados");
		}
		else
		{
			if (_WDExpSelon0.opEgal("DEVOLUCION"))
			{
				WDContexte.getMaFenetre().setTitre("Devoluciones Realizadas");
			}
		}
	}

	/**
	 * After a child window closes, looks up encped by the selected row's numfac. When a record is
	 * found, its total is written into that row's ATT_Total, so the row shows the saved total
	 * without a full reload. When no record matches, the row keeps its old total.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("encped"), WDAPIHF.getRubriqueSansCasseNiAccent("numfac"), mWD_LOOP_PedidosRealizados.mWD_ATT_Numfac).opEgal(true))
		{
			// Indexing the list by itself addresses the currently selected row.
			mWD_LOOP_PedidosRealizados.get(mWD_LOOP_PedidosRealizados).get("ATT_Total").setValeur(WDAPIHF.getFichierSansCasseNiAccent("encped").getRubriqueSansCasseNiAccent("total"));
		}
	}

	/**
	 * Each time the window regains focus, the list is redisplayed with "Reset", so changes made in
	 * other windows show up.
	 */
	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_PedidosRealizados, new WDChaineU("Reset"));
	}

	/**
	 * Only the focus listener is enabled here, which is what makes priseDeFocus run.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurFocus();
	}

	public GWDLOOP_PedidosRealizados mWD_LOOP_PedidosRealizados;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;

	/**
	 * The three children must exist before initialiserObjet, which calls initialiserObjet on each
	 * of them.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LOOP_PedidosRealizados = new GWDLOOP_PedidosRealizados();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Sets the window's fixed properties, then initialises and registers the list, the action bar
	 * and the menu, and calls terminerInitialisation last. The title set here is the default that
	 * declarerGlobale may replace.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2676261115443554262l);
		super.setChecksum("1034116861");
		super.setNom("WIN_PedidosRealizados");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 461);
		super.setTitre("Pedidos Realizados");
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
		mWD_LOOP_PedidosRealizados.initialiserObjet();
		super.ajouter("LOOP_PedidosRealizados", mWD_LOOP_PedidosRealizados);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * These overrides are fixed flags: the window opens maximised, with a title bar, no automatic
	 * scroll bar, no dark theme, and an action bar that is not hidden automatically.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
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
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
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
		// The template name and its platform suffix are joined with "#".
		return "210 MATERIAL DESIGN BLUE GREY" + "#" + "WM";
	}

	/**
	 * List filled in memory from qry_pedidosrealizados. Each row carries seven attributes bound to
	 * query columns. Four of those attributes drive labels, while numfac, codcli and the state are
	 * kept without a visible field.
	 */
	class GWDLOOP_PedidosRealizados extends WDZoneRepeteeFichierEnMemoire
	{
		public GWDATT_Numfac mWD_ATT_Numfac = new GWDATT_Numfac();
		public GWDATT_Pedido mWD_ATT_Pedido = new GWDATT_Pedido();
		public GWDATT_Cliente mWD_ATT_Cliente = new GWDATT_Cliente();
		public GWDATT_Total mWD_ATT_Total = new GWDATT_Total();
		public GWDATT_Emision mWD_ATT_Emision = new GWDATT_Emision();
		public GWDATT_Codcli mWD_ATT_Codcli = new GWDATT_Codcli();
		public GWDATT_Estado mWD_ATT_Estado = new GWDATT_Estado();
		public GWDSTC_Nomcli mWD_STC_Nomcli = new GWDSTC_Nomcli();
		public GWDSTC_Pedido mWD_STC_Pedido = new GWDSTC_Pedido();
		public GWDSTC_Emision mWD_STC_Emision = new GWDSTC_Emision();
		public GWDSTC_Total mWD_STC_Total = new GWDSTC_Total();

		/**
		 * Attributes go through ajouterAttributZR, and labels through ajouterChamp under the names
		 * that affichageLigne later looks up with get("STC_Pedido"). creerAttributAuto runs after
		 * all the explicit members are in place.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Numfac.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Numfac);
			mWD_ATT_Pedido.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Pedido);
			mWD_ATT_Cliente.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Cliente);
			mWD_ATT_Total.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Total);
			mWD_ATT_Emision.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Emision);
			mWD_ATT_Codcli.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Codcli);
			mWD_ATT_Estado.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Estado);
			mWD_STC_Nomcli.initialiserObjet();
			super.ajouterChamp("STC_Nomcli", mWD_STC_Nomcli);
			mWD_STC_Pedido.initialiserObjet();
			super.ajouterChamp("STC_Pedido", mWD_STC_Pedido);
			mWD_STC_Emision.initialiserObjet();
			super.ajouterChamp("STC_Emision", mWD_STC_Emision);
			mWD_STC_Total.initialiserObjet();
			super.ajouterChamp("STC_Total", mWD_STC_Total);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PedidosRealizados.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 316, 59);
			super.setQuid(2676261115443685334l);
			super.setChecksum("1029331604");
			super.setNom("LOOP_PedidosRealizados");
			super.setType(30);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(316, 457);
			super.setValeurInitiale("");
			super.setPlan(0);
			// The query named here is the list's data source and the one whose parameters init
			// fills.
			super.setSourceRemplissage("qry_pedidosrealizados", "", "", true, "", false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 313, 59);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 2171169, 11318861);
			super.setImagePlusMoins("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png\u003FE2_");
			activerEcoute();
			// Sub-objects are initialised after the listeners are enabled and before
			// terminerInitialisation closes the setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Copies both window globals into the current source's parameters. For example, a window
		 * opened with {"PEDIDO", 1} gives pTipoDoc "PEDIDO" and PEstadoPedido 1.
		 */
		@Override
		public void init()
		{
			super.init();
			WDContexte.getMaSource().get("pTipoDoc").setValeur(vWD_gTipoDoc);
			WDContexte.getMaSource().get("PEstadoPedido").setValeur(vWD_nEstadoPedios);
		}

		@Override
		public void affichageLigne()
		{
			super.affichageLigne();
			// Rows with state 1 get the background 65535 on STC_Pedido; rows with any other state
			// get back the label's own background (-1, as its style sets it).
			if (mWD_ATT_Estado.opEgal(1))
			{
				get(this).get("STC_Pedido").setCouleurFond(65535);
			}
			else
			{
				get(this).get("STC_Pedido").setCouleurFond(-1);
			}
		}

		/**
		 * Acts only when the persisted parameter PANTALLAPEDIDOS equals "1", and otherwise a tap
		 * does nothing. The first character of numfac picks the call. "P" opens the order window
		 * with (codcli, numfac, "PEDIDO"). "D" opens it with (codcli, numfac, "", "DEVOLUCION"),
		 * with an empty third argument and the type in fourth place. Any other first character
		 * opens nothing.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			if (WDAPIPersist.chargeParametre("PANTALLAPEDIDOS").opEgal("1"))
			{

				// Takes one character starting at position 1. For numfac "D0012" this yields "D".
				WDObjet _WDExpSelon0 = WDAPIChaine.milieu(mWD_ATT_Numfac, 1, 1);
				if (_WDExpSelon0.opEgal("P"))
				{
					WDAPIFenetre.ouvreFille(GWDPFenix_Movil.ms_Project.mWD_WIN_PedidosLoop, new WDObjet[] {mWD_ATT_Codcli, mWD_ATT_Numfac, new WDChaineU("PEDIDO")});
				}
				else
				{
					if (_WDExpSelon0.opEgal("D"))
					{
						WDAPIFenetre.ouvreFille(GWDPFenix_Movil.ms_Project.mWD_WIN_PedidosLoop, new WDObjet[] {mWD_ATT_Codcli, mWD_ATT_Numfac, new WDChaineU(""), new WDChaineU("DEVOLUCION")});
					}
				}
			}
		}

		/**
		 * Only rows whose state is 0 can be deleted, and any other state shows an information
		 * message instead. On answer 1 to dialogue 1, the header in ENCPED is deleted first. The
		 * lines in RENPED are deleted only if the header delete did not return false. The list is
		 * redisplayed only after both succeed. Answer 2 does nothing.
		 */
		@Override
		public void appuiLong()
		{
			super.appuiLong();
			if (mWD_ATT_Estado.opEgal(0))
			{
				WDObjet _WDExpSelon0 = WDAPIDialogue.dialogue(1);
				if (_WDExpSelon0.opEgal(1))
				{
					// Quotes in the order number are doubled so they stay inside the SQL literal
					if (!WDAPIHF.hExecuteRequeteSQL(GWDPFenix_Movil.ms_Project.vWD_Seleccion, new WDEntier(0), new WDChaineU("DELETE FROM ENCPED WHERE NUMFAC='").opPlus(WDAPIChaine.sansEspace(mWD_ATT_Numfac).getString().replace("'", "''")).opPlus("'").getString()).opEgal(false))
					{
						// numfac has its spaces removed by sansEspace before it goes into the
						// statement. For example, " P01 " becomes "DELETE FROM RENPED WHERE
						// NUMFAC='P01'".
						if (!WDAPIHF.hExecuteRequeteSQL(GWDPFenix_Movil.ms_Project.vWD_Seleccion, new WDEntier(0), new WDChaineU("DELETE FROM RENPED WHERE NUMFAC='").opPlus(WDAPIChaine.sansEspace(mWD_ATT_Numfac).getString().replace("'", "''")).opPlus("'").getString()).opEgal(false))
						{
							WDAPIZoneRepetee.zoneRepeteeAffiche(this, new WDChaineU("Reset"));
						}
					}
				}
				else
				{
					if (_WDExpSelon0.opEgal(2))
					{
					}
				}
			}
			else
			{
				WDAPIDialogue.info("Este pedido ya fue enviado no se puede eliminar");
			}
		}

		/**
		 * Enables the three row events that make selectionLigne, affichageLigne and appuiLong run.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
			super.activerEcouteurLongPress();
		}

		/**
		 * numfac has no visible field. It is read for the encped lookup in fermetureFenetreFille,
		 * the order window arguments and both DELETE statements.
		 */
		class GWDATT_Numfac extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Numfac");
				super.setLiaisonFichier("qry_pedidosrealizados", "numfac");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// This calls the list's activerEcoute, not one of its own, so the list's three
				// listeners are enabled again for each attribute initialised.
				GWDLOOP_PedidosRealizados.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to pedido and shown through STC_Pedido, the label whose background affichageLigne
		 * changes.
		 */
		class GWDATT_Pedido extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Pedido");
				super.setLiaisonFichier("qry_pedidosrealizados", "pedido");
				super.setChampAssocie(mWD_STC_Pedido);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_PedidosRealizados.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to nomcli and shown in STC_Nomcli.
		 */
		class GWDATT_Cliente extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Cliente");
				super.setLiaisonFichier("qry_pedidosrealizados", "nomcli");
				super.setChampAssocie(mWD_STC_Nomcli);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_PedidosRealizados.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to total and shown in STC_Total. fermetureFenetreFille overwrites it by name
		 * ("ATT_Total") with the value from encped.
		 */
		class GWDATT_Total extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Total");
				super.setLiaisonFichier("qry_pedidosrealizados", "total");
				super.setChampAssocie(mWD_STC_Total);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_PedidosRealizados.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to emision and shown in STC_Emision.
		 */
		class GWDATT_Emision extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Emision");
				super.setLiaisonFichier("qry_pedidosrealizados", "emision");
				super.setChampAssocie(mWD_STC_Emision);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_PedidosRealizados.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to codcli. It is passed as the first argument when the order window opens.
		 */
		class GWDATT_Codcli extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Codcli");
				super.setLiaisonFichier("qry_pedidosrealizados", "codcli");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_PedidosRealizados.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to the column prod_opt. A value of 0 allows deletion in appuiLong, and a value of
		 * 1 changes the row's background in affichageLigne.
		 */
		class GWDATT_Estado extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Estado");
				super.setLiaisonFichier("qry_pedidosrealizados", "prod_opt");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_PedidosRealizados.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Top-line label spanning most of the row width. It is the only label with ellipse mode
		 * 32768 and font flag 1 where the others use 0.
		 */
		class GWDSTC_Nomcli extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_PedidosRealizados.this.getWDFenetreThis());
				super.setQuid(2676261115443750870l);
				super.setChecksum("1029384828");
				super.setNom("STC_Nomcli");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Nomcli");
				super.setNote("", "");
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 2);
				super.setTailleInitiale(256, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_pedidosrealizados", "nomcli");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Labels register no events, so taps reach the list's row handlers.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSTC_Pedido extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_PedidosRealizados.this.getWDFenetreThis());
				super.setQuid(2676261115443816406l);
				super.setChecksum("1029450364");
				super.setNom("STC_Pedido");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Pedido");
				super.setNote("", "");
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 33);
				super.setTailleInitiale(106, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_pedidosrealizados", "pedido");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				// The three second-row labels differ in the fourth anchor value (0, 333, 666),
				// which follows their left-to-right order at x 2, 113 and 201.
				super.setAncrageInitial(12, 333, 1000, 0, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSTC_Emision extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_PedidosRealizados.this.getWDFenetreThis());
				super.setQuid(2676261115443881942l);
				super.setChecksum("1029515900");
				super.setNom("STC_Emision");
				super.setType(3);
				super.setTypeSaisie(2);
				// The date is stored as year, month and day (AAAAMMJJ) and displayed with the
				// system date mask.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
				super.setLibelle("Emision");
				super.setNote("", "");
				super.setEtatInitial(0);
				super.setPositionInitiale(113, 33);
				super.setTailleInitiale(83, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_pedidosrealizados", "emision");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(12, 333, 1000, 333, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSTC_Total extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_PedidosRealizados.this.getWDFenetreThis());
				super.setQuid(2676261115443947478l);
				super.setChecksum("1029581436");
				super.setNom("STC_Total");
				super.setType(3);
				super.setTypeSaisie(4);
				// The total is a numeric entry type displayed with the system money mask.
				super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
				super.setLibelle("Total");
				super.setNote("", "");
				super.setEtatInitial(0);
				super.setPositionInitiale(201, 33);
				super.setTailleInitiale(109, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_pedidosrealizados", "total");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(12, 333, 1000, 666, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
	}

	/**
	 * Action bar with its left button shown and its right button hidden.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PedidosRealizados.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 3682854, true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
	}

	/**
	 * Four options, numbered 1 to 4. Only "Pedidos En Trancito" appears in the action bar, with a
	 * predefined icon.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMOPT_Pedidos_En_Trancito mWD_OPT_Pedidos_En_Trancito = new GWDMOPT_Pedidos_En_Trancito(true);
		public GWDMOPT_Ver_Enviados mWD_OPT_Ver_Enviados = new GWDMOPT_Ver_Enviados(true);
		public GWDMOPT_Ver_No_Enviados mWD_OPT_Ver_No_Enviados = new GWDMOPT_Ver_No_Enviados(true);
		public GWDMOPT_Ver_Todos mWD_OPT_Ver_Todos = new GWDMOPT_Ver_Todos(true);

		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Pedidos_En_Trancito.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Pedidos_En_Trancito);
			mWD_OPT_Ver_Enviados.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Ver_Enviados);
			mWD_OPT_Ver_No_Enviados.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Ver_No_Enviados);
			mWD_OPT_Ver_Todos.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Ver_Todos);
		}

		/**
		 * Sets the menu's style and then initialises the four options. It calls the window's
		 * activerEcoute, which enables the focus listener again.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PedidosRealizados.this.getWDFenetreThis());
			super.setQuid(3024189436375393722l);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215,
					GWDFWIN_PedidosRealizados.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215,
					GWDFWIN_PedidosRealizados.this.creerPolice_GEN("Tahoma", -11.0, 0));
			GWDFWIN_PedidosRealizados.this.activerEcoute();
			initialiserSousObjets();
		}

		class GWDMOPT_Pedidos_En_Trancito extends WDOptionMenu
		{
			/**
			 * The option's flag b is passed through, and the second argument is always true.
			 */
			public GWDMOPT_Pedidos_En_Trancito(boolean b)
			{
				super(b, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_PedidosRealizados.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2744213497863948763l);
				super.setNom("OPT_Pedidos_En_Trancito");
				super.setType(40001);
				super.setLibelle("Pedidos En Trancito");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(11);
				activerEcoute();
			}

			/**
			 * Opens the in-transit orders window with no parameters.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIFenetre.ouvreFille(GWDPFenix_Movil.ms_Project.mWD_WIN_ListaPedidosEnTransito);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMOPT_Ver_Enviados extends WDOptionMenu
		{
			public GWDMOPT_Ver_Enviados(boolean b)
			{
				super(b, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_PedidosRealizados.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2779254544230387630l);
				super.setNom("OPT_Ver_Enviados");
				super.setType(40001);
				super.setLibelle("Ver Enviados");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Sets the state global to 1, which init copies into PEstadoPedido, then redisplays
			 * the list with "Reset".
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				vWD_nEstadoPedios.setValeur(1);
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_PedidosRealizados, new WDChaineU("Reset"));
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMOPT_Ver_No_Enviados extends WDOptionMenu
		{
			public GWDMOPT_Ver_No_Enviados(boolean b)
			{
				super(b, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_PedidosRealizados.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2779254544230453181l);
				super.setNom("OPT_Ver_No_Enviados");
				super.setType(40001);
				super.setLibelle("Ver No Enviados");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Sets the state global to 0, the same value as the default when no second parameter
			 * is passed, then redisplays with "Reset".
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				vWD_nEstadoPedios.setValeur(0);
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_PedidosRealizados, new WDChaineU("Reset"));
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMOPT_Ver_Todos extends WDOptionMenu
		{
			public GWDMOPT_Ver_Todos(boolean b)
			{
				super(b, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_PedidosRealizados.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2779254544230518733l);
				super.setNom("OPT_Ver_Todos");
				super.setType(40001);
				super.setLibelle("Ver Todos");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Writes the parameters directly on the query items instead of changing the global.
			 * The type is kept, and the state is set to NULL, which leaves that condition out of
			 * the query. It uses "Reexecute" where the other two options use "Reset".
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIHF.getFichierSansCasseNiAccent("qry_pedidosrealizados").getRubriqueSansCasseNiAccent("ptipodoc").setValeur(vWD_gTipoDoc);
				WDAPIHF.getFichierSansCasseNiAccent("qry_pedidosrealizados").getRubriqueSansCasseNiAccent("pestadopedido").setValeur(WDObjet.NULL);
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_PedidosRealizados, new WDChaineU("Reexecute"));
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}

	/**
	 * Activity whose window is the project's single WIN_PedidosRealizados instance and not a new
	 * object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPFenix_Movil.ms_Project.mWD_WIN_PedidosRealizados;
		}
	}
}
