package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for entering units and discount. Its Aceptar button writes the values back to whichever
 * window is named in vWD_gsNombreVentana, and both buttons close it.
 */
public class GWDFWIN_Cantidades extends WDFenetre {
	public GWDEDT_Descuento mWD_EDT_Descuento;
	public GWDEDT_Unidades mWD_EDT_Unidades;

	/**
	 * These fields start as WDVarNonAllouee.ref. BTN_Aceptar's click handler reads all of them, so
	 * they must be assigned before that button is pressed.
	 */
	public WDObjet	vWD_gsNombreVentana			= WDVarNonAllouee.ref;
	public WDObjet	vWD_gsNombreObjeto			= WDVarNonAllouee.ref;
	public WDObjet	vWD_sTipoUnidad				= WDVarNonAllouee.ref;
	public WDObjet	vWD_gsCaption				= WDVarNonAllouee.ref;
	public WDObjet	vWD_gPosicion				= WDVarNonAllouee.ref;

	class GWDBTN_Cancelar extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cantidades.this.getWDFenetreThis());
			super.setQuid(2706488386445925561L);
			super.setChecksum("878953650");
			super.setNom("BTN_Cancelar");
			super.setType(4);
			super.setLibelle("Cancelar");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Position, size and label font depend on the window's current layout index, so this
			// is applied before terminerInitialisation.
			appliquerAgencement(GWDFWIN_Cantidades.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3682854, 0, 10395294, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3682854, 0, 15255216, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3682854, 0, 14869218, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			// Layouts 0–3 each set their own geometry; any other index runs only the base call. In
			// layouts 0 and 1 the buttons swap sides: here Cancelar is at x 5 in layout 0 and x
			// 109 in layout 1.
			switch(nIndiceAgencement) {
				case 0:
					super.setPositionInitiale(5,269);
					super.setTailleInitiale(105,38);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16.0,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16.0,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16.0,0),0,8421504);
					break;
				case 1:
					super.setPositionInitiale(109,269);
					super.setTailleInitiale(105,38);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
					break;
				case 2:
					super.setPositionInitiale(186,352);
					super.setTailleInitiale(184,50);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
					break;
				case 3:
					super.setPositionInitiale(186,362);
					super.setTailleInitiale(181,51);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Closes without writing anything back to the calling window.
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Aceptar extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cantidades.this.getWDFenetreThis());
			super.setQuid(2706488322021269283L);
			super.setChecksum("878806797");
			super.setNom("BTN_Aceptar");
			super.setType(4);
			super.setLibelle("Aceptar");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Cantidades.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3682854, 0, 10395294, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3682854, 0, 15255216, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3682854, 0, 14869218, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\210 Material Design Grey\\Material Design Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0:
					// Mirror of Cancelar: Aceptar is at x 114 in layout 0 and x 5 in layout 1.
					super.setPositionInitiale(114,269);
					super.setTailleInitiale(102,38);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16.0,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16.0,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16.0,0),0,8421504);
					break;
				case 1:
					super.setPositionInitiale(5,269);
					super.setTailleInitiale(102,38);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
					break;
				case 2:
					super.setPositionInitiale(4,352);
					super.setTailleInitiale(179,50);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
					break;
				case 3:
					super.setPositionInitiale(7,362);
					super.setTailleInitiale(176,51);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Tahoma",-8.0,0),0,8421504);
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Writes the entered values back to the calling window
			WDObjet varVentana = vWD_gsNombreVentana;
			if (varVentana.opEgal("WIN_PedidosLoop")) {
				// -1 stands for no row position. In that case nothing is written, and the window
				// still closes below.
				if (vWD_gPosicion.opDiff(-1)) {
					GWDPFenix_Movil.ms_Project.getWIN_PedidosLoop().mWD_LOOP_Articulos.get(vWD_gPosicion).get("ATT_Cantidad").setValeur(mWD_EDT_Unidades);
					GWDPFenix_Movil.ms_Project.getWIN_PedidosLoop().mWD_LOOP_Articulos.get(vWD_gPosicion).get("ATT_Descuento").setValeur(mWD_EDT_Descuento);
					GWDPFenix_Movil.ms_Project.getWIN_PedidosLoop().mWD_LOOP_Articulos.get(vWD_gPosicion).get("ATT_TipoUnidad").setValeur(vWD_sTipoUnidad);
					// Price uses the customer's rate, "A" when none is set
					GWDPFenix_Movil.ms_Project.getWIN_PedidosLoop().mWD_LOOP_Articulos.get(vWD_gPosicion).get("ATT_Precio").setValeur(GWDPFenix_Movil.ms_Project.getWIN_PedidosLoop().fWD_precioVenta(WDAPIChaine.val(mWD_EDT_Unidades), vWD_sTipoUnidad, (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("tarifa")).opEgal("") ? new WDChaineU("A") : WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("tarifa"))).getClone()));
					// Type "U" stores 1. Any other type stores bulto_cant from whatever record is
					// current in the "articulos" file.
					GWDPFenix_Movil.ms_Project.getWIN_PedidosLoop().mWD_LOOP_Articulos.get(vWD_gPosicion).get("ATT_Unidad").setValeur(vWD_sTipoUnidad.opEgal("U") ? new WDEntier(1) : WDAPIHF.getFichierSansCasseNiAccent("articulos").getRubriqueSansCasseNiAccent("bulto_cant"));
					// Totals are recalculated only after every attribute of the row has been
					// written.
					GWDPFenix_Movil.ms_Project.getWIN_PedidosLoop().fWD_calculaTotales();
				}
			} else if (varVentana.opEgal("WIN_ListaArticulos")) {
				// This only runs if WIN_PedidosLoop has an EDT_Codigo control; otherwise no line
				// is added.
				if (WDAPIDivers.champExiste("WIN_PedidosLoop.EDT_Codigo").getBoolean()) {
					WDObjet varPlan = GWDPFenix_Movil.ms_Project.mWD_WIN_ListaArticulos.getPlan();
					// The plan selects which looper the article code is read from. Other plan
					// values leave EDT_Codigo unchanged, but lines are still added below.
					if (varPlan.opEgal(1)) {
						// The looper is indexed by its own value, which is its current row.
						GWDPFenix_Movil.ms_Project.getWIN_PedidosLoop().mWD_EDT_Codigo.setValeur(GWDPFenix_Movil.ms_Project.getWIN_ListaArticulos().mWD_LOOP_Productos.get(GWDPFenix_Movil.ms_Project.getWIN_ListaArticulos().mWD_LOOP_Productos).get("ATT_Codart"));
					} else if (varPlan.opEgal(2)) {
						GWDPFenix_Movil.ms_Project.getWIN_PedidosLoop().mWD_EDT_Codigo.setValeur(GWDPFenix_Movil.ms_Project.getWIN_ListaArticulos().mWD_LOOP_Catalogo1Columna.get(GWDPFenix_Movil.ms_Project.getWIN_ListaArticulos().mWD_LOOP_Catalogo1Columna).get("ATT_Codart"));
					}
					// Units and discount are converted with val before being passed. sTipoUnidad
					// is passed as a clone, so the callee gets a separate value.
					GWDPFenix_Movil.ms_Project.getWIN_PedidosLoop().fWD_agregarLineas(WDAPIChaine.val(mWD_EDT_Unidades.getValeur()), vWD_sTipoUnidad.getClone(), WDAPIChaine.val(mWD_EDT_Descuento.getValeur()));
					GWDPFenix_Movil.ms_Project.getWIN_PedidosLoop().fWD_calculaTotales();
				}
			} else {
				// For any other caller, one value is written by indirection to the control
				// "<window>.<object>", chosen by the caption. For example, "WIN_X" and "EDT_Y"
				// give "WIN_X.EDT_Y". Captions other than "Unidades" or "Descuento" write nothing.
				WDObjet varCaption = vWD_gsCaption;
				if (varCaption.opEgal("Unidades")) {
					WDIndirection.get(vWD_gsNombreVentana.opPlus(".").opPlus(vWD_gsNombreObjeto).getString(),4).setProp(EWDPropriete.PROP_VALEUR,mWD_EDT_Unidades.getValeur());
				} else if (varCaption.opEgal("Descuento")) {
					WDIndirection.get(vWD_gsNombreVentana.opPlus(".").opPlus(vWD_gsNombreObjeto).getString(),4).setProp(EWDPropriete.PROP_VALEUR,mWD_EDT_Descuento.getValeur());
				}
			}
			// The window closes on every path, including those that wrote nothing.
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
}
