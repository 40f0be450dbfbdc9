/*
 * Collects the filters for one report and forwards them. declarerGlobale reads the report name,
 * the window to open, a mode string and five visibility flags, then shows only the flagged
 * controls. It also fills defaults: both dates today, client and cash box empty, and the seller
 * set to the signed-in seller in "Vendedor" mode. The date, client and seller buttons open child
 * windows that write back into this window's fields by name. BTN_Aceptar checks the shown filters
 * and opens the named report window, or WIN_Mapa while BTN_Mapa has set gbMapa. The gb flags and
 * gs values are window fields shared by all handlers.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window WIN_FiltrosReportes: the filters of one report of WIN_Reportes. Opened with [name, report
 * window, parameter, from-date?, to-date?, client?, cash box?, seller?] (the booleans say which
 * filters show); "Generar Reporte" opens the report window with [name, from, to, client, cash box,
 * seller]. Dates are picked with WIN_Emerg_Calendario, the client with WIN_ListaClientes and the seller
 * with WIN_ListaVendedores (mode BUSQUEDA: they write back into SC_Cliente / SC_Vendedor by
 * indirection); the cash box is typed.
 */
public class GWDFWIN_FiltrosReportes extends WDFenetre
{
	/**
	 * Start date of the report, as AAAAMMJJ (written by WIN_Emerg_Calendario or typed).
	 */
	class GWDEDT_FechaDesde extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// Every field and button follows the same sequence: base initialisation, owner and
			// name, layout for the current index, settings, listeners, then
			// terminerInitialisation.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_FiltrosReportes.this.getWDFenetreThis());
			// The caption takes y 0 to 23 and the entry y 23 to 67, so the 250 x 67 size from
			// appliquerAgencement holds both.
			super.setRectLibelle(0, 0, 250, 23);
			super.setRectCompPrincipal(0, 23, 250, 44);
			super.setNom("EDT_FechaDesde");
			super.setType(20001);
			super.setLibelle("Fecha Desde");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_FiltrosReportes.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setEllipse(0);
			// The placeholder shows while the field is empty. BTN_Aceptar reads the value back
			// through the AAAAMMJJ mask.
			super.setIndication("AAAAMMDD");
			super.setNumTab(1);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setPersistant(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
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
				case 0 :
					// Top-left at (2, 2). The calendar button sits right of this 250-wide field at
					// x 256 (2 + 250 + 4).
					super.setPositionInitiale(2, 2);
					super.setTailleInitiale(250, 67);
					break;
				default :
					break;
			}
		}

		/**
		 * No listener is enabled; the value is read only when BTN_Aceptar is clicked.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Opens the calendar, which writes the picked day into EDT_FechaDesde.
	 */
	class GWDBTN_FechaDesde extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_FiltrosReportes.this.getWDFenetreThis());
			super.setNom("BTN_FechaDesde");
			super.setType(4);
			super.setLibelle("...");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_FiltrosReportes.this.getIndexAgencement());
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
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
				case 0 :
					// y 25 lines the 44-high button up with the entry part of the field, which
					// starts 23 below the field's top at 2.
					super.setPositionInitiale(256, 25);
					super.setTailleInitiale(62, 44);
					break;
				default :
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes this window's name and the target field's name, which the calendar uses to
			// know where to write the chosen day.
			WDAPIFenetre.ouvreFille(GWDPFenix_Movil.ms_Project.mWD_WIN_Emerg_Calendario, new WDObjet[] { new WDChaineU("WIN_FiltrosReportes"), new WDChaineU("EDT_FechaDesde") });
		}
	}

	/**
	 * End date of the report (included), as AAAAMMJJ.
	 */
	class GWDEDT_FechaHasta extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_FiltrosReportes.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 250, 23);
			super.setRectCompPrincipal(0, 23, 250, 44);
			super.setNom("EDT_FechaHasta");
			super.setType(20001);
			super.setLibelle("Fecha Hasta");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_FiltrosReportes.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setEllipse(0);
			super.setIndication("AAAAMMDD");
			super.setNumTab(3);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setPersistant(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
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
				case 0 :
					// Second row at y 73: the first field's 2 + 67 plus a 4 gap.
					super.setPositionInitiale(2, 73);
					super.setTailleInitiale(250, 67);
					break;
				default :
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Mirrors BTN_FechaDesde, but sends EDT_FechaHasta as the target field. It sits at y 96 (73 +
	 * 23) to line up with that field's entry.
	 */
	class GWDBTN_FechaHasta extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_FiltrosReportes.this.getWDFenetreThis());
			super.setNom("BTN_FechaHasta");
			super.setType(4);
			super.setLibelle("...");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_FiltrosReportes.this.getIndexAgencement());
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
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
				case 0 :
					super.setPositionInitiale(256, 96);
					super.setTailleInitiale(62, 44);
					break;
				default :
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPFenix_Movil.ms_Project.mWD_WIN_Emerg_Calendario, new WDObjet[] { new WDChaineU("WIN_FiltrosReportes"), new WDChaineU("EDT_FechaHasta") });
		}
	}

	/**
	 * Client filter: the name shown, the code (hidden) passed to the report, and the search in
	 * WIN_ListaClientes (mode BUSQUEDA).
	 */
	class GWDSC_Cliente extends WDSuperChamp
	{
		/**
		 * The three sub-controls are constructed together with the super-control and initialised
		 * later, in initialiserSousObjets.
		 */
		public GWDEDT_Nomcli mWD_EDT_Nomcli = new GWDEDT_Nomcli();
		public GWDEDT_Codcli mWD_EDT_Codcli = new GWDEDT_Codcli();
		public GWDBTN_Buscar mWD_BTN_Buscar = new GWDBTN_Buscar();

		/**
		 * Visible client name. Its modification listener keeps the hidden EDT_Codcli consistent
		 * when the name is cleared.
		 */
		class GWDEDT_Nomcli extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_FiltrosReportes.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 250, 23);
				super.setRectCompPrincipal(0, 23, 250, 44);
				super.setNom("EDT_Nomcli");
				super.setType(20001);
				super.setLibelle("Cliente");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFWIN_FiltrosReportes.this.getIndexAgencement());
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setEllipse(0);
				super.setIndication("Todos");
				super.setNumTab(5);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setPersistant(false);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(false);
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
					case 0 :
						super.setPositionInitiale(2, 144);
						super.setTailleInitiale(250, 67);
						break;
					default :
						break;
				}
			}

			@Override
			public void activerEcoute()
			{
				// Enables the modification listener, so modification() runs whenever the text
				// changes.
				super.activerEcouteurModification();
			}

			/**
			 * Emptying the name takes the filter off: the code goes with it.
			 */
			@Override
			public void modification()
			{
				super.modification();
				// Only a name that is empty after trimming clears the code. Any other edit, such
				// as deleting one letter, keeps the code picked earlier, and BTN_Aceptar still
				// sends that code.
				if (WDAPIChaine.sansEspace(mWD_EDT_Nomcli).opEgal(""))
				{
					mWD_EDT_Codcli.setValeur("");
				}
			}
		}

		/**
		 * Hidden field holding the client code. BTN_Aceptar passes this code to the report, not
		 * the visible name.
		 */
		class GWDEDT_Codcli extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_FiltrosReportes.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 250, 23);
				super.setRectCompPrincipal(0, 23, 250, 44);
				super.setNom("EDT_Codcli");
				super.setType(20001);
				super.setLibelle("Código");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFWIN_FiltrosReportes.this.getIndexAgencement());
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Invisible from the start, so the user never types here; it is filled by the
				// client list and cleared by EDT_Nomcli.
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(6);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setPersistant(false);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(false);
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
					case 0 :
						// Same position as EDT_Nomcli; being invisible it does not cover the name
						// field.
						super.setPositionInitiale(2, 144);
						super.setTailleInitiale(250, 67);
						break;
					default :
						break;
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDBTN_Buscar extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_FiltrosReportes.this.getWDFenetreThis());
				super.setNom("BTN_Buscar");
				super.setType(4);
				super.setLibelle("...");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFWIN_FiltrosReportes.this.getIndexAgencement());
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setNumTab(7);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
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
					case 0 :
						// y 167 (144 + 23) lines the button up with the name's entry part; it
						// spans x 256 to 318.
						super.setPositionInitiale(256, 167);
						super.setTailleInitiale(62, 44);
						break;
					default :
						break;
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The list writes the chosen name into SC_Cliente.EDT_Nomcli and its code into SC_Cliente.EDT_Codcli.
				WDAPIFenetre.ouvreFille(GWDPFenix_Movil.ms_Project.mWD_WIN_ListaClientes, new WDObjet[] { new WDChaineU("BUSQUEDA"), new WDChaineU(""), new WDChaineU("WIN_FiltrosReportes"), new WDChaineU("SC_Cliente.EDT_Nomcli") });
			}
		}

		/**
		 * Each sub-control is initialised before it is added under its short name. That name,
		 * prefixed with SC_Cliente, is the path the list window is given.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_EDT_Nomcli.initialiserObjet();
			super.ajouterChamp("EDT_Nomcli", mWD_EDT_Nomcli);
			mWD_EDT_Codcli.initialiserObjet();
			super.ajouterChamp("EDT_Codcli", mWD_EDT_Codcli);
			mWD_BTN_Buscar.initialiserObjet();
			super.ajouterChamp("BTN_Buscar", mWD_BTN_Buscar);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_FiltrosReportes.this.getWDFenetreThis());
			super.setNom("SC_Cliente");
			super.setLibelle("Cliente");
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_FiltrosReportes.this.getIndexAgencement());
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			activerEcoute();
			// The sub-controls are set up after the super-control's own layout and before
			// terminerInitialisation closes its setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 :
					// The 316 width covers x 2 to 318, which is where the search button ends (256
					// + 62).
					super.setPositionInitiale(2, 144);
					super.setTailleInitiale(316, 67);
					break;
				default :
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Cash box code, typed.
	 */
	class GWDEDT_Caja extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_FiltrosReportes.this.getWDFenetreThis());
			// The caption and entry span the full 316 width because no button sits beside this
			// field.
			super.setRectLibelle(0, 0, 316, 23);
			super.setRectCompPrincipal(0, 23, 316, 44);
			super.setNom("EDT_Caja");
			super.setType(20001);
			super.setLibelle("Caja");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_FiltrosReportes.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setEllipse(0);
			// The placeholder tells the user to type a cash box code; no list window fills this
			// field.
			super.setIndication("Código de la Caja");
			super.setNumTab(8);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setPersistant(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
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
				case 0 :
					// Fourth row at y 215: the client group's 144 + 67 plus a 4 gap.
					super.setPositionInitiale(2, 215);
					super.setTailleInitiale(316, 67);
					break;
				default :
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Seller filter: the name shown, the code (hidden) passed to the report, and the search in
	 * WIN_ListaVendedores (mode BUSQUEDA).
	 */
	class GWDSC_Vendedor extends WDSuperChamp
	{
		/**
		 * Uses the same sub-control names as SC_Cliente; the SC_Vendedor prefix keeps the two
		 * paths apart for the list windows.
		 */
		public GWDEDT_Nomcli mWD_EDT_Nomcli = new GWDEDT_Nomcli();
		public GWDEDT_Codcli mWD_EDT_Codcli = new GWDEDT_Codcli();
		public GWDBTN_Buscar mWD_BTN_Buscar = new GWDBTN_Buscar();

		class GWDEDT_Nomcli extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_FiltrosReportes.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 250, 23);
				super.setRectCompPrincipal(0, 23, 250, 44);
				super.setNom("EDT_Nomcli");
				super.setType(20001);
				super.setLibelle("Vendedor");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFWIN_FiltrosReportes.this.getIndexAgencement());
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setEllipse(0);
				super.setIndication("Todos");
				super.setNumTab(9);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setPersistant(false);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(false);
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
					case 0 :
						// Fifth row at y 286: the cash box's 215 + 67 plus a 4 gap.
						super.setPositionInitiale(2, 286);
						super.setTailleInitiale(250, 67);
						break;
					default :
						break;
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

			/**
			 * Emptying the name takes the filter off: the code goes with it.
			 */
			@Override
			public void modification()
			{
				super.modification();
				// The client rule also applies here. Emptying the name clears the seller code, so
				// the pre-filled signed-in seller of "Vendedor" mode can be removed and an empty
				// seller is sent.
				if (WDAPIChaine.sansEspace(mWD_EDT_Nomcli).opEgal(""))
				{
					mWD_EDT_Codcli.setValeur("");
				}
			}
		}

		class GWDEDT_Codcli extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_FiltrosReportes.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 250, 23);
				super.setRectCompPrincipal(0, 23, 250, 44);
				super.setNom("EDT_Codcli");
				super.setType(20001);
				super.setLibelle("Código");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFWIN_FiltrosReportes.this.getIndexAgencement());
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden code, set either by declarerGlobale in "Vendedor" mode or by
				// WIN_ListaVendedores.
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(10);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setPersistant(false);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(false);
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
					case 0 :
						super.setPositionInitiale(2, 286);
						super.setTailleInitiale(250, 67);
						break;
					default :
						break;
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDBTN_Buscar extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_FiltrosReportes.this.getWDFenetreThis());
				super.setNom("BTN_Buscar");
				super.setType(4);
				super.setLibelle("...");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFWIN_FiltrosReportes.this.getIndexAgencement());
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setNumTab(11);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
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
					case 0 :
						// y 309 (286 + 23) lines the button up with the seller name's entry part.
						super.setPositionInitiale(256, 309);
						super.setTailleInitiale(62, 44);
						break;
					default :
						break;
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The list writes the chosen name into SC_Vendedor.EDT_Nomcli and its code into SC_Vendedor.EDT_Codcli.
				WDAPIFenetre.ouvreFille(GWDPFenix_Movil.ms_Project.mWD_WIN_ListaVendedores, new WDObjet[] { new WDChaineU("BUSQUEDA"), new WDChaineU(""), new WDChaineU("WIN_FiltrosReportes"), new WDChaineU("SC_Vendedor.EDT_Nomcli") });
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			// Mirrors SC_Cliente's setup, so the sub-controls are reached as
			// SC_Vendedor.EDT_Nomcli and SC_Vendedor.EDT_Codcli.
			super.initialiserSousObjets();
			mWD_EDT_Nomcli.initialiserObjet();
			super.ajouterChamp("EDT_Nomcli", mWD_EDT_Nomcli);
			mWD_EDT_Codcli.initialiserObjet();
			super.ajouterChamp("EDT_Codcli", mWD_EDT_Codcli);
			mWD_BTN_Buscar.initialiserObjet();
			super.ajouterChamp("BTN_Buscar", mWD_BTN_Buscar);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_FiltrosReportes.this.getWDFenetreThis());
			super.setNom("SC_Vendedor");
			super.setLibelle("Vendedor");
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_FiltrosReportes.this.getIndexAgencement());
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 :
					super.setPositionInitiale(2, 286);
					super.setTailleInitiale(316, 67);
					break;
				default :
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Checks the shown filters and opens the report window named by the caller with them.
	 */
	class GWDBTN_Aceptar extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_FiltrosReportes.this.getWDFenetreThis());
			super.setNom("BTN_Aceptar");
			super.setType(4);
			super.setLibelle("Generar Reporte");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_FiltrosReportes.this.getIndexAgencement());
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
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
				case 0 :
					// The button row sits at y 361, 8 below the seller group's bottom edge (286 +
					// 67 = 353).
					super.setPositionInitiale(2, 361);
					super.setTailleInitiale(155, 48);
					break;
				default :
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// All five values start as empty strings, so a hidden client or cash box filter is
			// passed as "".
			WDObjet vWD_sDesde = new WDChaineU();
			WDObjet vWD_sHasta = new WDChaineU();
			WDObjet vWD_sCliente = new WDChaineU();
			WDObjet vWD_sCaja = new WDChaineU();
			WDObjet vWD_sVendedor = new WDChaineU();
			// A date filter that is not shown is today.
			vWD_sDesde.setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "AAAAMMJJ"));
			// The to-date starts equal to the from-date, which is today. Each is overwritten only
			// when its own filter is shown.
			vWD_sHasta.setValeur(vWD_sDesde);
			if (vWD_gbFechaDesde.opEgal(true))
			{
				// The field text is converted with the AAAAMMJJ mask. An empty result stops the
				// click with a toast before anything opens.
				vWD_sDesde.setValeur(WDAPIDate.dateVersChaine(mWD_EDT_FechaDesde, "AAAAMMJJ"));
				if (vWD_sDesde.opEgal(""))
				{
					WDAPIToast.toastAffiche("Seleccione la Fecha Desde", 0, 0, 1);
					return;
				}
			}
			if (vWD_gbFechaHasta.opEgal(true))
			{
				// Same check for the end date; the from-date check has already passed at this
				// point.
				vWD_sHasta.setValeur(WDAPIDate.dateVersChaine(mWD_EDT_FechaHasta, "AAAAMMJJ"));
				if (vWD_sHasta.opEgal(""))
				{
					WDAPIToast.toastAffiche("Seleccione la Fecha Hasta", 0, 0, 1);
					return;
				}
			}
			// dateDifference(from, to) is negative when from is after to. From the 10th to the 5th
			// of a month gives -5 and stops the click. Equal dates give 0 and pass, so a one-day
			// range is allowed.
			if (WDAPIDate.dateDifference(vWD_sDesde, vWD_sHasta).opInf(0))
			{
				WDAPIToast.toastAffiche("La Fecha Desde no puede ser mayor que la Fecha Hasta", 0, 0, 1);
				return;
			}
			if (vWD_gbCliente.opEgal(true))
			{
				// The trimmed hidden code is sent, not the visible name. It is empty when no
				// client was picked or the name was cleared.
				vWD_sCliente.setValeur(WDAPIChaine.sansEspace(mWD_SC_Cliente.mWD_EDT_Codcli));
			}
			if (vWD_gbCaja.opEgal(true))
			{
				// The cash box is trimmed before the empty check, so a field holding only spaces
				// also stops with the toast.
				vWD_sCaja.setValeur(WDAPIChaine.sansEspace(mWD_EDT_Caja));
				// The cash summary is made for one cash box.
				if (vWD_sCaja.opEgal(""))
				{
					WDAPIToast.toastAffiche("Ingrese la Caja", 0, 0, 1);
					return;
				}
			}
			// The seller filter holds the signed-in seller for a seller's report (see declarerGlobale),
			// and is passed even when it is not shown.
			vWD_sVendedor.setValeur(WDAPIChaine.sansEspace(mWD_SC_Vendedor.mWD_EDT_Codcli));
			// gbMapa is true only while BTN_Mapa's handler runs this method. In that case, the
			// report name, client and cash box are not sent.
			if (vWD_gbMapa.opEgal(true))
			{
				// The map receives [mode, client, seller, start position, from, to].
				WDAPIFenetre.ouvreFille(GWDPFenix_Movil.ms_Project.mWD_WIN_Mapa, new WDObjet[] { new WDChaineU("PosicionVendedores"), new WDChaineU(""), vWD_sVendedor, new WDChaineU(""), vWD_sDesde, vWD_sHasta });
				return;
			}
			// The report window receives [name, from, to, client, cash box, seller].
			WDAPIFenetre.ouvreFille(vWD_gsVentanaReporte, new WDObjet[] { vWD_gsNombre, vWD_sDesde, vWD_sHasta, vWD_sCliente, vWD_sCaja, vWD_sVendedor });
		}
	}

	/**
	 * Closes the filter window without opening any report; nothing is returned to the caller.
	 */
	class GWDBTN_Cancelar extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_FiltrosReportes.this.getWDFenetreThis());
			super.setNom("BTN_Cancelar");
			super.setType(4);
			super.setLibelle("Cancelar");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_FiltrosReportes.this.getIndexAgencement());
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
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
				case 0 :
					// x 163 = 2 + 155 + 6, so the two 155-wide buttons split the 316 width with a
					// 6 gap.
					super.setPositionInitiale(163, 361);
					super.setTailleInitiale(155, 48);
					break;
				default :
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}
	}

	/**
	 * Shown only for the "Localizacion Vendedores" report. It reuses all of BTN_Aceptar's checks
	 * by running that handler with gbMapa set.
	 */
	class GWDBTN_Mapa extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_FiltrosReportes.this.getWDFenetreThis());
			super.setNom("BTN_Mapa");
			super.setType(4);
			super.setLibelle("Ver en Mapa");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_FiltrosReportes.this.getIndexAgencement());
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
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
				case 0 :
					// Full-width row below the button pair, at y 415 (361 + 48 + 6).
					super.setPositionInitiale(5, 415);
					super.setTailleInitiale(313, 48);
					break;
				default :
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The seller positions of the chosen dates, on the map instead of in the report.
			vWD_gbMapa.setValeur(true);
			// Runs BTN_Aceptar's handler through WDAPIVM while the flag is set. That handler
			// returns either on a failed check or after opening WIN_Mapa.
			WDAPIVM.executeTraitement(mWD_BTN_Aceptar, 18);
			// The flag is cleared in both cases, so a later "Generar Reporte" opens the report
			// window rather than the map.
			vWD_gbMapa.setValeur(false);
		}
	}

	/**
	 * Built in creerChamps and configured in initialiserObjet. declarerGlobale and the button
	 * handlers reach the controls through these fields.
	 */
	public GWDEDT_FechaDesde mWD_EDT_FechaDesde;
	public GWDBTN_FechaDesde mWD_BTN_FechaDesde;
	public GWDEDT_FechaHasta mWD_EDT_FechaHasta;
	public GWDBTN_FechaHasta mWD_BTN_FechaHasta;
	public GWDSC_Cliente mWD_SC_Cliente;
	public GWDEDT_Caja mWD_EDT_Caja;
	public GWDSC_Vendedor mWD_SC_Vendedor;
	public GWDBTN_Aceptar mWD_BTN_Aceptar;
	public GWDBTN_Cancelar mWD_BTN_Cancelar;
	public GWDBTN_Mapa mWD_BTN_Mapa;
	/**
	 * Name of the report (the row of WIN_Reportes); the report window's first parameter.
	 */
	public WDObjet vWD_gsNombre = WDVarNonAllouee.ref;
	/**
	 * Report window to open (WIN_Rpt_Html, WIN_VentasDiarias, WIN_Rpt_Caja_Res).
	 */
	public WDObjet vWD_gsVentanaReporte = WDVarNonAllouee.ref;
	/**
	 * "Vendedor": a seller's report, made for the signed-in seller unless another is chosen;
	 * "Gerencial": for every seller unless one is chosen.
	 */
	public WDObjet vWD_gsParametro = WDVarNonAllouee.ref;
	/**
	 * The flags come from parameters 4 to 8 and decide which filters show. BTN_Aceptar reads every
	 * flag except gbVendedor, because it always sends the seller code.
	 */
	public WDObjet vWD_gbFechaDesde = WDVarNonAllouee.ref;
	public WDObjet vWD_gbFechaHasta = WDVarNonAllouee.ref;
	public WDObjet vWD_gbCliente = WDVarNonAllouee.ref;
	public WDObjet vWD_gbCaja = WDVarNonAllouee.ref;
	/**
	 * Not a parameter and not registered as a global. It starts false, and only BTN_Mapa's click
	 * sets it true, briefly.
	 */
	public WDObjet vWD_gbMapa = new WDBooleen(false);
	public WDObjet vWD_gbVendedor = WDVarNonAllouee.ref;

	/**
	 * The parameter at a position, or the default when the caller passed fewer.
	 */
	private static WDObjet parametro(WDObjet[] tabParam, int nIndice, WDObjet valorDefecto)
	{
		// traiterParametre gets the 1-based position (index 2 is parameter 3) and the same type
		// code 16 for each optional parameter.
		if (tabParam != null && nIndice < tabParam.length)
		{
			return WDParametre.traiterParametre(tabParam[nIndice], nIndice + 1, false, 16);
		}
		// With five parameters passed, indexes 5, 6 and 7 return their defaults, so the client,
		// cash box and seller filters stay hidden.
		return valorDefecto;
	}

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		int WD_ntabParamLen = 0;
		if (WD_tabParam != null)
		{
			WD_ntabParamLen = WD_tabParam.length;
		}
		// The name and the report window are required.
		if (0 < WD_ntabParamLen)
		{
			// Parameter 1, the report name, is used for the title, the BTN_Mapa test and the
			// report's first parameter.
			vWD_gsNombre = WDParametre.traiterParametre(WD_tabParam[0], 1, false, 16);
		}
		else
		{
			// A missing name leaves the global null and reports the shortfall with position 1; a
			// missing report window below reports position 2.
			vWD_gsNombre = null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 1);
		}
		super.ajouterVariableGlobale("gsNombre", vWD_gsNombre);
		if (1 < WD_ntabParamLen)
		{
			vWD_gsVentanaReporte = WDParametre.traiterParametre(WD_tabParam[1], 2, false, 16);
		}
		else
		{
			vWD_gsVentanaReporte = null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 2);
		}
		super.ajouterVariableGlobale("gsVentanaReporte", vWD_gsVentanaReporte);
		// From here parameters are optional. The mode defaults to empty, both date flags to true
		// and the others to false. A caller passing only name and window therefore gets a plain
		// date-range filter.
		vWD_gsParametro = parametro(WD_tabParam, 2, new WDChaineU(""));
		super.ajouterVariableGlobale("gsParametro", vWD_gsParametro);
		vWD_gbFechaDesde = parametro(WD_tabParam, 3, new WDBooleen(true));
		super.ajouterVariableGlobale("gbFechaDesde", vWD_gbFechaDesde);
		vWD_gbFechaHasta = parametro(WD_tabParam, 4, new WDBooleen(true));
		super.ajouterVariableGlobale("gbFechaHasta", vWD_gbFechaHasta);
		vWD_gbCliente = parametro(WD_tabParam, 5, new WDBooleen(false));
		super.ajouterVariableGlobale("gbCliente", vWD_gbCliente);
		vWD_gbCaja = parametro(WD_tabParam, 6, new WDBooleen(false));
		super.ajouterVariableGlobale("gbCaja", vWD_gbCaja);
		vWD_gbVendedor = parametro(WD_tabParam, 7, new WDBooleen(false));
		super.ajouterVariableGlobale("gbVendedor", vWD_gbVendedor);
		// The window title becomes the report name, replacing the "Filtros del Reporte" set in
		// initialiserObjet.
		WDContexte.getMaFenetre().setTitre(vWD_gsNombre.getString());
		// Only the filters the report uses are shown.
		mWD_EDT_FechaDesde.setVisible(vWD_gbFechaDesde.getBoolean());
		// Each calendar button follows the flag of its date field, so a hidden date cannot be
		// picked.
		mWD_BTN_FechaDesde.setVisible(vWD_gbFechaDesde.getBoolean());
		mWD_EDT_FechaHasta.setVisible(vWD_gbFechaHasta.getBoolean());
		mWD_BTN_FechaHasta.setVisible(vWD_gbFechaHasta.getBoolean());
		mWD_SC_Cliente.setVisible(vWD_gbCliente.getBoolean());
		mWD_EDT_Caja.setVisible(vWD_gbCaja.getBoolean());
		mWD_SC_Vendedor.setVisible(vWD_gbVendedor.getBoolean());
		// The map button depends on the report name rather than on a flag, and shows only for
		// "Localizacion Vendedores".
		mWD_BTN_Mapa.setVisible(vWD_gsNombre.opEgal("Localizacion Vendedores"));
		// Both dates start at today.
		mWD_EDT_FechaDesde.setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "AAAAMMJJ"));
		// Both dates are reset to today each time declarerGlobale runs, so BTN_Aceptar finds a
		// valid range until the user changes it.
		mWD_EDT_FechaHasta.setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "AAAAMMJJ"));
		// The client name, its hidden code and the cash box are emptied on each run, so no earlier
		// choice carries over.
		mWD_SC_Cliente.mWD_EDT_Nomcli.setValeur("");
		mWD_SC_Cliente.mWD_EDT_Codcli.setValeur("");
		mWD_EDT_Caja.setValeur("");
		// A seller's report starts with the signed-in seller.
		if (vWD_gsParametro.opEgal("Vendedor"))
		{
			// Fills the seller's name and hidden code from the trimmed project globals
			// gsNombreusuario and Codven. Any other mode empties both.
			mWD_SC_Vendedor.mWD_EDT_Nomcli.setValeur(WDAPIChaine.sansEspace(GWDPFenix_Movil.vWD_gsNombreusuario));
			mWD_SC_Vendedor.mWD_EDT_Codcli.setValeur(WDAPIChaine.sansEspace(GWDPFenix_Movil.vWD_Codven));
		}
		else
		{
			mWD_SC_Vendedor.mWD_EDT_Nomcli.setValeur("");
			mWD_SC_Vendedor.mWD_EDT_Codcli.setValeur("");
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Construction only; initialiserObjet later initialises and adds the controls in this same
		// order.
		mWD_EDT_FechaDesde = new GWDEDT_FechaDesde();
		mWD_BTN_FechaDesde = new GWDBTN_FechaDesde();
		mWD_EDT_FechaHasta = new GWDEDT_FechaHasta();
		mWD_BTN_FechaHasta = new GWDBTN_FechaHasta();
		mWD_SC_Cliente = new GWDSC_Cliente();
		mWD_EDT_Caja = new GWDEDT_Caja();
		mWD_SC_Vendedor = new GWDSC_Vendedor();
		mWD_BTN_Aceptar = new GWDBTN_Aceptar();
		mWD_BTN_Cancelar = new GWDBTN_Cancelar();
		mWD_BTN_Mapa = new GWDBTN_Mapa();
	}

	@Override
	public void initialiserObjet()
	{
		// The 320 and 461 here match the 320 x 461 size that appliquerAgencement sets for layout
		// 0.
		declarerAgencement(64, 320, 461, 480, 800, 240, 0);
		super.setNom("WIN_FiltrosReportes");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		appliquerAgencement(getIndexAgencement());
		// This title only shows until declarerGlobale replaces it with the report name.
		super.setTitre("Filtros del Reporte");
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
		// The controls are initialised and added one by one. Each super-control adds its own three
		// sub-controls inside its initialiserObjet.
		mWD_EDT_FechaDesde.initialiserObjet();
		super.ajouter("EDT_FechaDesde", mWD_EDT_FechaDesde);
		mWD_BTN_FechaDesde.initialiserObjet();
		super.ajouter("BTN_FechaDesde", mWD_BTN_FechaDesde);
		mWD_EDT_FechaHasta.initialiserObjet();
		super.ajouter("EDT_FechaHasta", mWD_EDT_FechaHasta);
		mWD_BTN_FechaHasta.initialiserObjet();
		super.ajouter("BTN_FechaHasta", mWD_BTN_FechaHasta);
		mWD_SC_Cliente.initialiserObjet();
		super.ajouter("SC_Cliente", mWD_SC_Cliente);
		mWD_EDT_Caja.initialiserObjet();
		super.ajouter("EDT_Caja", mWD_EDT_Caja);
		mWD_SC_Vendedor.initialiserObjet();
		super.ajouter("SC_Vendedor", mWD_SC_Vendedor);
		mWD_BTN_Aceptar.initialiserObjet();
		super.ajouter("BTN_Aceptar", mWD_BTN_Aceptar);
		mWD_BTN_Cancelar.initialiserObjet();
		super.ajouter("BTN_Cancelar", mWD_BTN_Cancelar);
		mWD_BTN_Mapa.initialiserObjet();
		super.ajouter("BTN_Mapa", mWD_BTN_Mapa);
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement)
		{
			case 0 :
				// Only layout 0 sets a size; other indexes keep the base behaviour.
				super.setTailleInitiale(320, 461);
				break;
			default :
				break;
		}
	}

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
		// Automatic scrolling is on for this window.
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
		return "200 ACTIVANDROID 5#WM";
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Hands the activity the filter window instance held in ms_Project.
			return GWDPFenix_Movil.ms_Project.mWD_WIN_FiltrosReportes;
		}
	}
}
