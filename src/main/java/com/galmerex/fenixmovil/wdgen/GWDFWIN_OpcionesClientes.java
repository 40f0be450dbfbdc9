/*
 * Builds a full-screen window for one client that reads the client's record and two totals into
 * three labels, and hands the client's trimmed code to child windows through its buttons.
 * declarerGlobale stores the code and the optional coordinates as window globals, then calls
 * fWD_cargaDatos. fermetureFenetreFille calls fWD_cargaDatos again whenever a child closes, so the
 * labels and the coordinates follow changes made in the children. Each control is an inner class
 * whose initialiserObjet applies its layout, turns on click listening for buttons only, and
 * finishes setup. The window's initialiserObjet runs these in stacking order, after creerChamps
 * has built them. BTN_Mapa depends on gsCoordenadas, which each load can overwrite from the client
 * record.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The actions on one client, opened by the button of a row of WIN_ListaClientes with the client's
 * code and coordinates. It shows the client's pending balance (QRY_TotalCartera) and the total of
 * its orders (QRY_TotalPedidos), and opens the windows that work on a client: a new order
 * (WIN_PedidosLoop), its invoices and returns (WIN_Listado_Facturas), a collection
 * (WIN_Mnto_Cobros), a new visit (WIN_Mnto_Visitas), its data (WIN_Mnto_Clientes) and the map from
 * the current position to the client (WIN_Mapa in mode "Individual"). The data are read again when
 * one of those windows closes.
 */
public class GWDFWIN_OpcionesClientes extends WDFenetre
{
	/** Libellé 'STC_Cliente': the client's name and code */
	class GWDSTC_Cliente extends WDLibelle
	{
		/**
		 * Setup runs in a fixed order: base initialisation first, then properties, then the layout
		 * for the window's current index, then listeners, and terminerInitialisation last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OpcionesClientes.this.getWDFenetreThis());
			super.setNom("STC_Cliente");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Starts with an empty caption; fWD_cargaDatos fills it through setValeur once the
			// client has been looked up.
			super.setLibelle("");
			super.setNote("", "");
			super.setEtatInitial(0);
			// The index is read from the enclosing window, so every control follows the window's
			// layout; only index 0 defines any geometry.
			appliquerAgencement(GWDFWIN_OpcionesClientes.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Labels take altitudes 1 to 3 and the buttons take 4 to 11, which is the same order
			// in which the window adds them.
			super.setAltitude(1);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		/**
		 * Left empty because labels register no listener, so taps on them run no code.
		 */
		public void activerEcoute()
		{
		}
		
		
		/**
		 * Only layout 0 is described; any other index keeps whatever the base call set.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 : 
					super.setPositionInitiale(8,8);
					// A width of 304 at x 8 leaves an 8 margin on both sides of the 320-wide
					// window (8 + 304 + 8 = 320). The height of 48 is twice the 24 of the two
					// total labels.
					super.setTailleInitiale(304,48);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					super.setStyleLibelle(3355443,-1,creerPolice_GEN("Roboto", -11.0,1),3,0,8421504);
					break;
				default :
					break;
			}
		}
	}
	
	
	/** Libellé 'STC_Cartera': the client's pending balance (QRY_TotalCartera) */
	class GWDSTC_Cartera extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OpcionesClientes.this.getWDFenetreThis());
			super.setNom("STC_Cartera");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_OpcionesClientes.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute()
		{
		}
		
		
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 : 
					// Placed 8 below the client label: 8 + 48 + 8 = 64.
					super.setPositionInitiale(8,64);
					super.setTailleInitiale(304,24);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					super.setStyleLibelle(3355443,-1,creerPolice_GEN("Roboto", -9.0,0),3,0,8421504);
					break;
				default :
					break;
			}
		}
	}
	
	
	/** Libellé 'STC_Pedidos': the total of the client's orders on the device (QRY_TotalPedidos) */
	class GWDSTC_Pedidos extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OpcionesClientes.this.getWDFenetreThis());
			super.setNom("STC_Pedidos");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_OpcionesClientes.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15132390,6710886,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute()
		{
		}
		
		
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 : 
					// Placed 8 below the balance label: 64 + 24 + 8 = 96.
					super.setPositionInitiale(8,96);
					super.setTailleInitiale(304,24);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					super.setStyleLibelle(3355443,-1,creerPolice_GEN("Roboto", -9.0,0),3,0,8421504);
					break;
				default :
					break;
			}
		}
	}
	
	
	/** Bouton 'BTN_Pedido': a new order for the client (WIN_PedidosLoop) */
	class GWDBTN_Pedido extends WDBouton
	{
		/**
		 * Follows the same setup order as the labels, and adds a tab stop and three button frames.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OpcionesClientes.this.getWDFenetreThis());
			super.setNom("BTN_Pedido");
			super.setType(4);
			super.setLibelle("Nuevo Pedido");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_OpcionesClientes.this.getIndexAgencement());
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			// Tab numbers run from 4 to 11, top to bottom, matching the altitudes, so keyboard
			// order follows the screen.
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			// The three frames for rest, hover and pressed differ only in one colour argument.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3282193,0,7552256,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3282193,0,11493910,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3282193,0,3282193,4,4,1,1));
			super.setImageFond("",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute()
		{
			// Turns on click dispatch; without it clicSurBoutonGauche is never called.
			super.activerEcouteurClic();
		}
		
		
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 : 
					// The first button starts at 96 + 24 + 16 = 136. Each next button is 52 lower
					// (44 high plus an 8 gap): 136, 188, 240, 292, 344, 396, 448, 500.
					super.setPositionInitiale(8,136);
					super.setTailleInitiale(304,44);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					// The three states use the same font, so the caption keeps its size when the
					// button is pressed.
					super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto", -9.0,0),0,8421504);
					super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto", -9.0,0),0,8421504);
					super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto", -9.0,0),0,8421504);
					break;
				default :
					break;
			}
		}
		
		
		// Clic sur BTN_Pedido
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the child window opens.
			super.clicSurBoutonGauche();
			// Opened as a child, so its closing triggers fermetureFenetreFille. The arguments are
			// the trimmed code, an empty string and "PEDIDO", in the order WIN_PedidosLoop
			// receives them.
			WDAPIFenetre.ouvreFille(GWDPFenix_Movil.ms_Project.mWD_WIN_PedidosLoop, new WDObjet[]{WDAPIChaine.sansEspace(GWDFWIN_OpcionesClientes.this.vWD_gsCodCli), new WDChaineU(""), new WDChaineU("PEDIDO")});
		}
	}
	
	
	/** Bouton 'BTN_Facturas': the client's invoices (WIN_Listado_Facturas); a return starts from one of them */
	class GWDBTN_Facturas extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OpcionesClientes.this.getWDFenetreThis());
			super.setNom("BTN_Facturas");
			super.setType(4);
			super.setLibelle("Facturas");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_OpcionesClientes.this.getIndexAgencement());
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3282193,0,7552256,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3282193,0,11493910,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3282193,0,3282193,4,4,1,1));
			super.setImageFond("",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 : 
					super.setPositionInitiale(8,188);
					super.setTailleInitiale(304,44);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto", -9.0,0),0,8421504);
					super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto", -9.0,0),0,8421504);
					super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto", -9.0,0),0,8421504);
					break;
				default :
					break;
			}
		}
		
		
		// Clic sur BTN_Facturas
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the same window as BTN_Devoluciones; only the second argument differs,
			// "FACTURAS" here and "DEVOLUCION" there.
			WDAPIFenetre.ouvreFille(GWDPFenix_Movil.ms_Project.mWD_WIN_Listado_Facturas, new WDObjet[]{WDAPIChaine.sansEspace(GWDFWIN_OpcionesClientes.this.vWD_gsCodCli), new WDChaineU("FACTURAS")});
		}
	}
	
	
	/** Bouton 'BTN_Devoluciones': the client's returns (WIN_Listado_Facturas) */
	class GWDBTN_Devoluciones extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OpcionesClientes.this.getWDFenetreThis());
			super.setNom("BTN_Devoluciones");
			super.setType(4);
			super.setLibelle("Devoluciones");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_OpcionesClientes.this.getIndexAgencement());
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3282193,0,7552256,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3282193,0,11493910,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3282193,0,3282193,4,4,1,1));
			super.setImageFond("",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 : 
					super.setPositionInitiale(8,240);
					super.setTailleInitiale(304,44);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto", -9.0,0),0,8421504);
					super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto", -9.0,0),0,8421504);
					super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto", -9.0,0),0,8421504);
					break;
				default :
					break;
			}
		}
		
		
		// Clic sur BTN_Devoluciones
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPFenix_Movil.ms_Project.mWD_WIN_Listado_Facturas, new WDObjet[]{WDAPIChaine.sansEspace(GWDFWIN_OpcionesClientes.this.vWD_gsCodCli), new WDChaineU("DEVOLUCION")});
		}
	}
	
	
	/** Bouton 'BTN_Cobro': a collection from the client (WIN_Mnto_Cobros) */
	class GWDBTN_Cobro extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OpcionesClientes.this.getWDFenetreThis());
			super.setNom("BTN_Cobro");
			super.setType(4);
			super.setLibelle("Cobros");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_OpcionesClientes.this.getIndexAgencement());
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3282193,0,7552256,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3282193,0,11493910,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3282193,0,3282193,4,4,1,1));
			super.setImageFond("",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 : 
					super.setPositionInitiale(8,292);
					super.setTailleInitiale(304,44);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto", -9.0,0),0,8421504);
					super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto", -9.0,0),0,8421504);
					super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto", -9.0,0),0,8421504);
					break;
				default :
					break;
			}
		}
		
		
		// Clic sur BTN_Cobro
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Only the trimmed code is passed; this child gets no mode string.
			WDAPIFenetre.ouvreFille(GWDPFenix_Movil.ms_Project.mWD_WIN_Mnto_Cobros, new WDObjet[]{WDAPIChaine.sansEspace(GWDFWIN_OpcionesClientes.this.vWD_gsCodCli)});
		}
	}
	
	
	/** Bouton 'BTN_Visita': a new visit to the client (WIN_Mnto_Visitas) */
	class GWDBTN_Visita extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OpcionesClientes.this.getWDFenetreThis());
			super.setNom("BTN_Visita");
			super.setType(4);
			super.setLibelle("Nueva Visita");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_OpcionesClientes.this.getIndexAgencement());
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3282193,0,7552256,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3282193,0,11493910,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3282193,0,3282193,4,4,1,1));
			super.setImageFond("",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 : 
					super.setPositionInitiale(8,344);
					super.setTailleInitiale(304,44);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto", -9.0,0),0,8421504);
					super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto", -9.0,0),0,8421504);
					super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto", -9.0,0),0,8421504);
					break;
				default :
					break;
			}
		}
		
		
		// Clic sur BTN_Visita
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The reload that follows this child's closing shows nothing about visits, because no
			// label here displays them.
			WDAPIFenetre.ouvreFille(GWDPFenix_Movil.ms_Project.mWD_WIN_Mnto_Visitas, new WDObjet[]{WDAPIChaine.sansEspace(GWDFWIN_OpcionesClientes.this.vWD_gsCodCli)});
		}
	}
	
	
	/** Bouton 'BTN_Modificar': edits the client (WIN_Mnto_Clientes) */
	class GWDBTN_Modificar extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OpcionesClientes.this.getWDFenetreThis());
			super.setNom("BTN_Modificar");
			super.setType(4);
			super.setLibelle("Modificar Cliente");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_OpcionesClientes.this.getIndexAgencement());
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3282193,0,7552256,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3282193,0,11493910,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3282193,0,3282193,4,4,1,1));
			super.setImageFond("",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 : 
					super.setPositionInitiale(8,396);
					super.setTailleInitiale(304,44);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto", -9.0,0),0,8421504);
					super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto", -9.0,0),0,8421504);
					super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto", -9.0,0),0,8421504);
					break;
				default :
					break;
			}
		}
		
		
		// Clic sur BTN_Modificar
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// After this child closes, the reload reads nomcli and pos_mapa again, so a changed
			// name or position appears here and reaches BTN_Mapa.
			WDAPIFenetre.ouvreFille(GWDPFenix_Movil.ms_Project.mWD_WIN_Mnto_Clientes, new WDObjet[]{WDAPIChaine.sansEspace(GWDFWIN_OpcionesClientes.this.vWD_gsCodCli)});
		}
	}
	
	
	/** Bouton 'BTN_Mapa': the way from the current position to the client (WIN_Mapa "Individual") */
	class GWDBTN_Mapa extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OpcionesClientes.this.getWDFenetreThis());
			super.setNom("BTN_Mapa");
			super.setType(4);
			super.setLibelle("Ver en Mapa");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_OpcionesClientes.this.getIndexAgencement());
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3282193,0,7552256,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3282193,0,11493910,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3282193,0,3282193,4,4,1,1));
			super.setImageFond("",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 : 
					super.setPositionInitiale(8,448);
					super.setTailleInitiale(304,44);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto", -9.0,0),0,8421504);
					super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto", -9.0,0),0,8421504);
					super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto", -9.0,0),0,8421504);
					break;
				default :
					break;
			}
		}
		
		
		// Clic sur BTN_Mapa
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Trimming makes a value of only spaces count as empty. For example, "  " becomes ""
			// and shows the message instead of opening the map.
			if (WDAPIChaine.sansEspace(GWDFWIN_OpcionesClientes.this.vWD_gsCoordenadas).opEgal(""))
			{
				WDAPIDialogue.info("El Cliente no tiene coordenadas");
			}
			else
			{
					// The arguments are the mode "Individual", the client code, the project's
					// vWD_Codven and the coordinates, all trimmed except the mode. The coordinates
					// may come from pos_mapa rather than the opening parameter, because
					// fWD_cargaDatos overwrites them.
					WDAPIFenetre.ouvreFille(GWDPFenix_Movil.ms_Project.mWD_WIN_Mapa, new WDObjet[]{new WDChaineU("Individual"), WDAPIChaine.sansEspace(GWDFWIN_OpcionesClientes.this.vWD_gsCodCli), WDAPIChaine.sansEspace(GWDPFenix_Movil.ms_Project.vWD_Codven), WDAPIChaine.sansEspace(GWDFWIN_OpcionesClientes.this.vWD_gsCoordenadas)});
			}
		}
	}
	
	
	/** Bouton 'BTN_Regresar': back to the client list */
	class GWDBTN_Regresar extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OpcionesClientes.this.getWDFenetreThis());
			super.setNom("BTN_Regresar");
			super.setType(4);
			super.setLibelle("Regresar");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_OpcionesClientes.this.getIndexAgencement());
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3282193,0,7552256,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3282193,0,11493910,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3282193,0,3282193,4,4,1,1));
			super.setImageFond("",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 : 
					super.setPositionInitiale(8,500);
					super.setTailleInitiale(304,44);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					super.setStyleLibelleRepos(-251658240,creerPolice_GEN("Roboto", -9.0,0),0,8421504);
					super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("Roboto", -9.0,0),0,8421504);
					super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("Roboto", -9.0,0),0,8421504);
					break;
				default :
					break;
			}
		}
		
		
		// Clic sur BTN_Regresar
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes this window only. Nothing needs saving, because the window only reads the
			// database.
			WDAPIFenetre.ferme();
		}
	}
	
	
	/**
	 * These fields stay null until creerChamps runs. They must also be initialised before
	 * fWD_cargaDatos writes into the labels.
	 */
	public GWDSTC_Cliente mWD_STC_Cliente;
	public GWDSTC_Cartera mWD_STC_Cartera;
	public GWDSTC_Pedidos mWD_STC_Pedidos;
	public GWDBTN_Pedido mWD_BTN_Pedido;
	public GWDBTN_Facturas mWD_BTN_Facturas;
	public GWDBTN_Devoluciones mWD_BTN_Devoluciones;
	public GWDBTN_Cobro mWD_BTN_Cobro;
	public GWDBTN_Visita mWD_BTN_Visita;
	public GWDBTN_Modificar mWD_BTN_Modificar;
	public GWDBTN_Mapa mWD_BTN_Mapa;
	public GWDBTN_Regresar mWD_BTN_Regresar;
	
	/** Variable globale 'gsCodCli': the client */
	public WDObjet vWD_gsCodCli = WDVarNonAllouee.ref;
	/** Variable globale 'gsCoordenadas': the client's position "latitud,longitud" ("" when it has none) */
	public WDObjet vWD_gsCoordenadas = WDVarNonAllouee.ref;
	
	
	/**
	 * The activity hosting the window always returns the single instance held by the project
	 * object, so the activity and ms_Project share one window.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPFenix_Movil.ms_Project.mWD_WIN_OpcionesClientes;
		}
	}
	
	
	/**
	 * Builds only the base window; the controls come from creerChamps and the parameters from
	 * declarerGlobale.
	 */
	public GWDFWIN_OpcionesClientes()
	{
		super();
	}
	
	
	// Déclaration des variables globales de la fenêtre: PROCEDURE MaFenêtre(gsCodCli, gsCoordenadas = "")
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam);
		// The count is 0 when the array is null, so a window opened without arguments still
		// reaches the default branches below.
		int nNbParamPasse = 0;
		if (null != tabParam)
		{
			nNbParamPasse = tabParam.length;
		}
		
		if (0 < nNbParamPasse)
		{
			vWD_gsCodCli = WDParametre.traiterParametre(tabParam[0], 1, false, 16);
		}
		else
		{
			// When the mandatory code is missing, the variable is set to null and the framework is
			// told that 0 were passed and parameter 1 was expected.
			vWD_gsCodCli = null;
			erreurPassageParametreFenetre(nNbParamPasse, 1);
		}
		super.ajouterVariableGlobale("gsCodCli", vWD_gsCodCli);
		
		// Coordinates are optional. With a single argument they default to "", which BTN_Mapa
		// treats as no position unless the client record has a pos_mapa.
		if (1 < nNbParamPasse)
		{
			vWD_gsCoordenadas = WDParametre.traiterParametre(tabParam[1], 2, false, 16);
		}
		else
		{
			vWD_gsCoordenadas = new WDChaineU("");
		}
		super.ajouterVariableGlobale("gsCoordenadas", vWD_gsCoordenadas);
		
		// Fills the labels as soon as the parameters exist. The controls must already be created,
		// since fWD_cargaDatos writes into them.
		fWD_cargaDatos();
	}
	
	
	// Fermeture d'une fenêtre fille: the client, its balance and its orders may have changed
	public void fermetureFenetreFille()
	{
		// Any child closing triggers a full reload, whatever that child did.
		super.fermetureFenetreFille();
		fWD_cargaDatos();
	}
	
	
	// La procedure : CargaDatos
	// Nombre del cliente, saldo en cartera y total de pedidos
	public void fWD_cargaDatos()
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed even when a read throws.
		initExecProcLocale("CargaDatos");
		try
		{
			// Searches for an exact match of the trimmed code on codcli. When it returns true, the
			// current record of clientes is the client's row, and the next lines read from it.
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientes"), WDAPIHF.getRubriqueSansCasseNiAccent("codcli"), WDAPIChaine.sansEspace(vWD_gsCodCli), WDAPIHF.HIDENTIQUE).opEgal(true))
			{
				// For example, nomcli "TIENDA NORTE " and code " 00123" give "TIENDA NORTE -
				// 00123".
				mWD_STC_Cliente.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("nomcli")).opPlus(" - ").opPlus(WDAPIChaine.sansEspace(vWD_gsCodCli)));
				// Las coordenadas grabadas del cliente (pudieron capturarse en WIN_Mnto_Clientes)
				if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("pos_mapa")).opDiff(""))
				{
					// Only a non-empty pos_mapa replaces the coordinates. An empty one keeps the
					// value passed in, so a caller's coordinates survive for clients with no
					// stored position.
					vWD_gsCoordenadas.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("clientes").getRubriqueSansCasseNiAccent("pos_mapa")));
				}
			}
			else
			{
				// For an unknown code the label shows just the trimmed code, and the coordinates
				// keep their passed value.
				mWD_STC_Cliente.setValeur(WDAPIChaine.sansEspace(vWD_gsCodCli));
			}
			
			// Runs the balance query with the trimmed code as its only parameter.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_totalcartera"), new WDEntier(0), new WDObjet[]{WDAPIChaine.sansEspace(vWD_gsCodCli)});
			// Moves to the first result row, whose saldo field is read on the next line.
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qry_totalcartera"));
			// saldo is converted with val and formatted to two decimals; for example, "1234.5"
			// becomes "Saldo en Cartera: 1234.50".
			mWD_STC_Cartera.setValeur(new WDChaineU("Saldo en Cartera: ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("qry_totalcartera").getRubriqueSansCasseNiAccent("saldo")), ".2f")));
			// Cancels the query's declaration, so the next reload executes it again.
			WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("qry_totalcartera"));
			
			// Repeats the same execute, read, format and cancel steps for the orders total.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_totalpedidos"), new WDEntier(0), new WDObjet[]{WDAPIChaine.sansEspace(vWD_gsCodCli)});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qry_totalpedidos"));
			// For example, a total of "80" gives "Total Pedidos: 80.00".
			mWD_STC_Pedidos.setValeur(new WDChaineU("Total Pedidos: ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("qry_totalpedidos").getRubriqueSansCasseNiAccent("total")), ".2f")));
			WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("qry_totalpedidos"));
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	
	/**
	 * Left empty: the window registers no listener itself, and children closing reach it through
	 * fermetureFenetreFille.
	 */
	public void activerEcoute()
	{
	}
	
	
	/**
	 * Each of the overrides from here on returns a fixed answer to the framework's questions about
	 * the window's display.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	
	public int getModeActionBar()
	{
		return 1;
	}
	
	
	/**
	 * The window fills the screen instead of taking its 320 by 552 design size.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	
	
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	
	/**
	 * Scrolling is enabled automatically, so the 552-high column of controls can still be reached
	 * on shorter screens.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	
	public boolean isThemeDark()
	{
		return false;
	}
	
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	
	/**
	 * Instantiates every control. This must run before initialiserObjet, which calls a method on
	 * each field.
	 */
	protected void creerChamps()
	{
		mWD_STC_Cliente = new GWDSTC_Cliente();
		mWD_STC_Cartera = new GWDSTC_Cartera();
		mWD_STC_Pedidos = new GWDSTC_Pedidos();
		mWD_BTN_Pedido = new GWDBTN_Pedido();
		mWD_BTN_Facturas = new GWDBTN_Facturas();
		mWD_BTN_Devoluciones = new GWDBTN_Devoluciones();
		mWD_BTN_Cobro = new GWDBTN_Cobro();
		mWD_BTN_Visita = new GWDBTN_Visita();
		mWD_BTN_Modificar = new GWDBTN_Modificar();
		mWD_BTN_Mapa = new GWDBTN_Mapa();
		mWD_BTN_Regresar = new GWDBTN_Regresar();
	}
	
	
	public void initialiserObjet()
	{
		declarerAgencement(64,320,457,480,800,240,0);
		super.setNom("WIN_OpcionesClientes");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(0);
		// Applies layout 0's size of 320 by 552. This matches the control column: the last button
		// ends at 500 + 44 = 544, plus an 8 margin.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Opciones del Cliente");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",4,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each control is initialised before it is added under its name, in altitude order 1 to
		// 11; a new control needs both calls.
		mWD_STC_Cliente.initialiserObjet();
		super.ajouter("STC_Cliente",mWD_STC_Cliente);
		mWD_STC_Cartera.initialiserObjet();
		super.ajouter("STC_Cartera",mWD_STC_Cartera);
		mWD_STC_Pedidos.initialiserObjet();
		super.ajouter("STC_Pedidos",mWD_STC_Pedidos);
		mWD_BTN_Pedido.initialiserObjet();
		super.ajouter("BTN_Pedido",mWD_BTN_Pedido);
		mWD_BTN_Facturas.initialiserObjet();
		super.ajouter("BTN_Facturas",mWD_BTN_Facturas);
		mWD_BTN_Devoluciones.initialiserObjet();
		super.ajouter("BTN_Devoluciones",mWD_BTN_Devoluciones);
		mWD_BTN_Cobro.initialiserObjet();
		super.ajouter("BTN_Cobro",mWD_BTN_Cobro);
		mWD_BTN_Visita.initialiserObjet();
		super.ajouter("BTN_Visita",mWD_BTN_Visita);
		mWD_BTN_Modificar.initialiserObjet();
		super.ajouter("BTN_Modificar",mWD_BTN_Modificar);
		mWD_BTN_Mapa.initialiserObjet();
		super.ajouter("BTN_Mapa",mWD_BTN_Mapa);
		mWD_BTN_Regresar.initialiserObjet();
		super.ajouter("BTN_Regresar",mWD_BTN_Regresar);
		// Ends window setup after every control has been added.
		super.terminerInitialisation();
	}
	
	
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement)
		{
			case 0 : 
				super.setTailleInitiale(320,552);
				break;
			// Any other index keeps the size set by the base call.
			default :
				break;
		}
	}
	
	
	/**
	 * Returns the template name to the framework unchanged.
	 */
	public String getNomGabarit()
	{
		return 	("200 ACTIVANDROID 5#WM");
	}
}
