/*
 * Runs a maximized "Enviar Datos" window with a combo filled from the in-memory file
 * listaconexiones, a send button and an action bar. Choosing a connection reads its record and
 * copies its servers, company, path, database, seller and network id into GWDPFenix_Movil globals.
 * It then makes sure a DataBases folder exists for that database before switching the database
 * connection. The send button checks the network, starts COL_EnviarDatosXML.EnviarDatosXML on a
 * thread and keeps pumping events until the global vWD_gbEstadoRecepcionDatos stops being false.
 * creerChamps must build the controls before initialiserObjet configures and registers them.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_EnviarDatos extends WDFenetre
{
	/**
	 * Action bar of the window, built and attached by the window's initialiserObjet through
	 * ajouterActionBar.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre( GWDFWIN_EnviarDatos.this.getWDFenetreThis() );
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			
			// The left action bar button is enabled and the right one is not.
			super.setParamBoutonGauche( true , 1 , "","");
			super.setParamBoutonDroit( false , 0 , "","");
			super.setStyleActionBar( -192937984 , 7552256 , true );
			super.setImageFond( "");

			super.terminerInitialisation();
		}
	}

	/**
	 * Send button: its click runs the whole send sequence on the UI side while the transfer itself
	 * runs on a separate thread.
	 */
	class GWDBTN_Enviar_Datos extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_EnviarDatos.this.getWDFenetreThis() );
			super.setQuid( 2925734115503909373L );
			super.setChecksum("1853127882");
			super.setNom("BTN_Enviar_Datos");
			super.setType(4);
			super.setLibelle("Enviar Datos ");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale( 81 , 185 );
			super.setTailleInitiale( 160 , 48 );
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin( 0 , 0 );
			// 0x7fffffff is Integer.MAX_VALUE, so the button has no practical upper size limit.
			super.setTailleMax( 0x7fffffff , 0x7fffffff );
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial( 5 , 1000 , 1000 , 500 , 500 );
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe( 0 , 0 );
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage( "",0,2,1,null,null,null );
			super.setStyleLibelleRepos( 0xffffff , creerPolice_GEN("Verdana",-8.0, 0) , 0 , 0x808080 );
			super.setStyleLibelleSurvol( 0xffffff , creerPolice_GEN("Verdana",-8.0, 0) , 0 , 0x808080 );
			super.setStyleLibelleEnfonce( 0xffffff , creerPolice_GEN("Verdana",-8.0, 0) , 0 , 0x808080 );
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,9601125,0x120000,7552256,4,4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,9601125,0x120000,7552256,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,9601125,0x120000,3282193,4,4,0,1));
			super.setImageFond9Images( new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond( "",1,0,1,6 );

			// Registers the click listener that leads to clicSurBoutonGauche, before
			// initialisation is finished.
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// The title is for the next window opened; both branches below reset it to an empty
			// string so it does not carry over to later windows.
			WDAPIFenetre.titreSuivant("Enviando Datos...");
			WDAPIDivers.sablier( true );
			// Lets pending events be processed so the hourglass and title take effect before the
			// network check runs.
			WDAPIVM.multitache( -1  );

				// When the network check returns false, only the hourglass and title are undone;
				// no thread is started and the reception flag is left as it was.
				if(GWDCPCOL_ImportaDatosServer1.fWD_verificaConexionesRed().opEgal(false) )
				{	

					WDAPIDivers.sablier( false );
					WDAPIFenetre.titreSuivant("");
				}
				else
				{
					// The flag is cleared before the thread starts, so a true value left from an
					// earlier send cannot end the wait loop below at once.
					GWDPFenix_Movil.vWD_gbEstadoRecepcionDatos.setValeur(false);
					WDAPIVM.multitache( -1  );
					// Starts a thread named "EnviandoDatos" in mode 2, naming the procedure to run
					// as a string rather than a Java reference.
					WDAPIThread.threadExecute("EnviandoDatos", 2, new WDChaineU("COL_EnviarDatosXML.EnviarDatosXML"));
				
					// espera a que vWD_gbEstadoRecepcionDatos deje de ser falso
					while (GWDPFenix_Movil.vWD_gbEstadoRecepcionDatos.opEgal(false)) {
						// Each pass yields to event processing so the window stays responsive;
						// nothing in this file sets the flag back to true, so the loop ends only
						// when other code does.
						WDAPIVM.multitache( -1  );
					}

					WDAPIDivers.sablier( false );
					WDAPIFenetre.titreSuivant("");
				} 

		}
	}

	/**
	 * Combo of available companies; picking a row makes that connection the active one for the
	 * whole app.
	 */
	class GWDCOMBO_Empresas_Disponibles extends WDComboFichierEnMemoire
	{
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_EnviarDatos.this.getWDFenetreThis() );
			super.setRectLibelle( 0 , 0 , 316 , 23 );
			super.setRectCompPrincipal( 2 , 23 , 314 , 51 );
			super.setNom("COMBO_Empresas_Disponibles");
			super.setType(10002);
			super.setLibelle("Empresas Disponibles");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale( 2 , 2 );
			super.setTailleInitiale( 316 , 76 );
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Rows come from listaconexiones showing "nombre"; selectionLigne searches
			// listaconexionesid using the combo itself as the key, so the combo's value must be
			// that id.
			super.setSourceRemplissage( "listaconexiones","nombre","nombre","listaconexionesid",true,"" );
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( 0x7ffffff , 0x7ffffff );
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setNumTab(1);
			super.setLettreAppel(0xffff);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe( 0 , 0 );
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 0x333333 , creerPolice_GEN("Verdana",-8.0, 1) , 2 , 0 , 0x808080 );
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xd3d3d3,0x535353,-1,4,4,1,1) ,0,0,0,0);
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\190 Evolution2\\Evolution2_Combo.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},0xffffff,1,5) );
			super.setStyleElement( 0x333333 , 0xffffff , creerPolice_GEN("Verdana",-11.0, 0) , 0x40 );
			super.setStyleSelection( 0x0 , 12234654 , creerPolice_GEN("Verdana",-7.0, 0) );
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,0xd3d3d3,0x535353,-1,4,4,1,1),-1);

			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Loads the chosen connection into the global settings, rolling all of them back if its
		 * database folder cannot be made.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			
			// Exact-match search (HIDENTIQUE) that positions listaconexiones on the chosen record,
			// so the field reads below use that record.
			WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("listaconexiones"), WDAPIHF.getRubriqueSansCasseNiAccent("listaconexionesid"), this ,WDAPIHF.HIDENTIQUE);
			// Copies of the current globals, taken before any is changed, so they can be restored
			// if the folder step fails.
			WDChaineU sAntServidorRemoto = new WDChaineU(GWDPFenix_Movil.vWD_gsServidorRemoto.getString());
			WDChaineU sAntServidorLocal = new WDChaineU(GWDPFenix_Movil.vWD_gsServidorLocal.getString());
			WDChaineU sAntNombreEmpresa = new WDChaineU(GWDPFenix_Movil.vWD_gsNombreEmpresa.getString());
			WDChaineU sAntRutaDataFenix = new WDChaineU(GWDPFenix_Movil.vWD_gsRutaDataFenix.getString());
			WDChaineU sAntNombreDbFenix = new WDChaineU(GWDPFenix_Movil.vWD_gsNombreDbFenix.getString());
			WDChaineU sAntNombreVendedor = new WDChaineU(GWDPFenix_Movil.vWD_gsNombreVendedor.getString());
			WDChaineU sAntNombreRed = new WDChaineU(GWDPFenix_Movil.vWD_gsNombreRed.getString());
			
			if (WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("servidorremoto"), new WDChaineU(":")).opEgal(0))
			{
				GWDPFenix_Movil.vWD_gsServidorRemoto.setValeur(
						WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("servidorremoto")
						,1
						,new WDChaineU(":")
						,0).opPlus(":2900"));
			}
			else
			{
				GWDPFenix_Movil.vWD_gsServidorRemoto.setValeur(WDAPIChaine.sansEspace( WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("servidorremoto") ));
			}
			if (WDAPIChaine.chaineOccurrence( WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("servidorlocal"), new WDChaineU(":")).opEgal(0))
			{
				GWDPFenix_Movil.vWD_gsServidorLocal.setValeur(
						WDAPIChaine.extraitChaine(
								WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("servidorlocal")
								,1
								,new WDChaineU(":")
								,0).opPlus(":80"));
			}
			else
			{
				GWDPFenix_Movil.vWD_gsServidorLocal.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("servidorlocal") ));
			}

			GWDPFenix_Movil.vWD_gsNombreEmpresa.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("nombre") ));
			// A ruta value of 1 picks the C: data path; any other value, including 0, picks the D:
			// one.
			GWDPFenix_Movil.vWD_gsRutaDataFenix.setValeur( 
					(WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("ruta").opEgal(1) ? 
					new WDChaineU("C:\\fenix\\datafenix\\") : 
					new WDChaineU("D:\\Datafenix\\")));
			GWDPFenix_Movil.vWD_gsNombreDbFenix.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("basedatos") ));
			GWDPFenix_Movil.vWD_gsNombreVendedor.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("nombrevendedor") ));
			GWDPFenix_Movil.vWD_gsNombreRed.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("idwifi") ));
			
			//verificar que la carpeta exista y sino crearla
			if (WDAPIFichier.fRepertoireExiste(GWDPFenix_Movil.vWD_gsDirectorioData.opPlus("DataBases").opPlus(WDAPIFichier.fSep()).opPlus(GWDPFenix_Movil.vWD_gsNombreDbFenix).getString()).opEgal(false)) {
				if (WDAPIFichier.fRepCree(GWDPFenix_Movil.vWD_gsDirectorioData.opPlus("DataBases").opPlus(WDAPIFichier.fSep()).opPlus(GWDPFenix_Movil.vWD_gsNombreDbFenix).getString()).opEgal(false)) {
				WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
				// When the folder cannot be created, the error is shown and the connection is not
				// switched. The global server, name and path values set above are set back to
				// their previous values.
				GWDPFenix_Movil.vWD_gsServidorRemoto.setValeur(sAntServidorRemoto);
				GWDPFenix_Movil.vWD_gsServidorLocal.setValeur(sAntServidorLocal);
				GWDPFenix_Movil.vWD_gsNombreEmpresa.setValeur(sAntNombreEmpresa);
				GWDPFenix_Movil.vWD_gsRutaDataFenix.setValeur(sAntRutaDataFenix);
				GWDPFenix_Movil.vWD_gsNombreDbFenix.setValeur(sAntNombreDbFenix);
				GWDPFenix_Movil.vWD_gsNombreVendedor.setValeur(sAntNombreVendedor);
				GWDPFenix_Movil.vWD_gsNombreRed.setValeur(sAntNombreRed);
				return;
				}
			}

			// Reached only when the database folder already exists or was just created, with all
			// globals holding the new connection.
			GWDCPCOL_ImportaDatosServer1.fWD_cambiaConexiondeBases(GWDPFenix_Movil.vWD_gsNombreDbFenix);
		}
	}

	/**
	 * Control instances; null until creerChamps runs.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar; 
	public GWDBTN_Enviar_Datos mWD_BTN_Enviar_Datos; 
	public GWDCOMBO_Empresas_Disponibles mWD_COMBO_Empresas_Disponibles; 


	public GWDFWIN_EnviarDatos()
	{
		super();

	}
	public void activerEcoute()
	{

	}
	/**
	 * Must run before initialiserObjet, which calls initialiserObjet on each of these fields.
	 */
	protected void creerChamps()
	{
		this.mWD_COMBO_Empresas_Disponibles = new GWDCOMBO_Empresas_Disponibles();
		this.mWD_BTN_Enviar_Datos = new GWDBTN_Enviar_Datos();
		this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();

	}
	/**
	 * The parameter count is read but not passed on; the superclass call is what stores the
	 * parameters.
	 */
	public void declarerGlobale(WDObjet [] tabParametre)
	{
		super.declarerGlobale(tabParametre); // initialise les paramètres globaux
		if( (tabParametre!=null) )
		{ 
			int nNbElem = tabParametre.length;

		}

	}
	public void init()
	{
		super.init();

		// Runs the combo's processing 33 when the window initialises, before the user has touched
		// it.
		WDAPIVM.executeTraitement( this.mWD_COMBO_Empresas_Disponibles, 33);

	}
	public void initialiserObjet()
	{
		super.setQuid( 2674748921795684493L );
		super.setChecksum("946787167");
		super.setNom("WIN_EnviarDatos");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(0xf3f3f3);
		super.setPositionInitiale( 0 , 0 );
		super.setTailleInitiale( 320 , 509 );
		super.setTitre("Enviar Datos");
		super.setTailleMin( -1 , -1 );
		super.setTailleMax( 20000 , 20000 );
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond( "",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);

		// Each control is initialised first and then registered under its name, combo, button and
		// action bar in that order, before the window ends its own initialisation.
		activerEcoute();
		this.mWD_COMBO_Empresas_Disponibles.initialiserObjet();
		super.ajouter("COMBO_Empresas_Disponibles",this.mWD_COMBO_Empresas_Disponibles);
		this.mWD_BTN_Enviar_Datos.initialiserObjet();
		super.ajouter("BTN_Enviar_Datos",this.mWD_BTN_Enviar_Datos);
		this.mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);


		super.terminerInitialisation();
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public int getModeActionBar()
	{
		return 1;
	}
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
	public String getNomGabarit()
	{
		return "$GABID:52D9562A56B14745$";
	}

	/**
	 * Android activity for this window; it returns the window instance held by the project object
	 * instead of making a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPFenix_Movil.ms_Project.mWD_WIN_EnviarDatos;
		}
	}

}
