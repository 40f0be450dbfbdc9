package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSManager;

public  class GWDFWIN_RecibirDatos extends WDFenetre
{
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_Cerrar mWD_BTN_Cerrar;
	public GWDPROGBAR_Recibirdatos mWD_PROGBAR_Recibirdatos;
	public GWDBTN_Recibir_Imagenes mWD_BTN_Recibir_Imagenes;
	public GWDCOMBO_Empresas_Disponibles mWD_COMBO_Empresas_Disponibles;
	public GWDBTN_Recibir_Datos_Por_Lotes mWD_BTN_Recibir_Datos_Por_Lotes;
	public WDObjet vWD_gsQueago = WDVarNonAllouee.ref ;
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPFenix_Movil.ms_Project.mWD_WIN_RecibirDatos;
		}
	}
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_RecibirDatos.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("","");
			setParamBoutonGauche(true,1,"","");
			setParamBoutonDroit(false,0,"","");
			setStyleActionBar(-0xffffff,-0xffffff,false);
			setImageFond("");
			terminerInitialisation( );
		}
	}
	class GWDBTN_Cerrar extends WDBouton
	{
		public void initialiserObjet()
		{
		super.initialiserObjet();
		setFenetre(GWDFWIN_RecibirDatos.this.getWDFenetreThis());
		setQuid(2821382485116482875L);
		setChecksum("671616199");
		setNom("BTN_Cerrar");
		setType(4);
		setLibelle("Cerrar");
		setMenuContextuelSysteme();
		setNote("","");
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(18,185);
		setTailleInitiale(135,44);
		setPlan(0);
		setImageEtat(1);
		setImageFondEtat(5);
		setTailleMin(0,0);
		setTailleMax(0x7fffffff,0x7fffffff);
		setVisibleInitial(true);
		setAltitude(1);
		setAncrageInitial(5,0,1000,500,500);
		setNumTab(4);
		setLettreAppel(65535);
		setTypeBouton(3);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0,0);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(true);
		setImage("",0,2,1,null,null,null);
		setStyleLibelleRepos(0xffffff,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
		setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
		setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
		setCadreRepos(WDCadreFactory.creerCadre_GEN(2,9601125,0x120000,9601125,4,4,1,1));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,9601125,0x120000,9601125,4,4,1,1));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,9601125,0x120000,9601125,4,4,1,1));
		setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
		setImageFond("",1,0,1,6);
		activerEcoute();
			terminerInitialisation( );
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche();
			if (!GWDFWIN_RecibirDatos.this.vWD_gsQueago.opEgal( "RECIBIENDO" ) ){
				
				{
					WDAPIFenetre.ferme() ;
					}
				}
		}
	}
	class GWDPROGBAR_Recibirdatos extends WDJauge
	{
		public void initialiserObjet()
		{
		super.initialiserObjet();
		setFenetre(GWDFWIN_RecibirDatos.this.getWDFenetreThis());
		setRectLibelle(0,0,316,21);
		setRectCompPrincipal(0,21,316,28);
		setQuid(2821382485116679483L);
		setChecksum("671815543");
		setNom("PROGBAR_Recibirdatos");
		setType(10);
		setLibelle("");
		setNote("","");
		setNavigable(false);
		setEtatInitial(0);
		setPositionInitiale(2,106);
		setTailleInitiale(316,49);
		setPlan(0);
		setTailleMin(0,0);
		setTailleMax(0x7fffffff,0x7fffffff);
		setVisibleInitial(true);
		setAltitude(3);
		setAncrageInitial(8,1000,1000,1000,1000);
		setNumTab(-1);
		setParamJauge(0,100,0,false,false);
		setImage("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\190 Evolution2\\Evolution2_PROGBAR_Activ.png?_3NP_4_4_4_4",3,0,1);
		setImageFond("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\190 Evolution2\\Evolution2_PROGBAR_Bg.png?_3NP_4_4_4_4",3,0,1);
		setStyleJauge(0x80ff,4876281,12234654,-1,true);
		setTauxParallaxe(0,0);
		setPresenceLibelle(true);
		setStyleLibelle(0x333333,creerPolice_GEN("Verdana",-8d,0),3,0,0x808080);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13882323,0x535353,-1,4,4,1,1),0,0,0,0);
		setCadreInterne(WDCadreFactory.creerCadre_GEN(1,13882323,0x535353,-1,4,4,1,1));
		setParamAnimationChamp(21,1202,300);
		activerEcoute();
			terminerInitialisation( );
		}
		public void activerEcoute()
		{
		}
	}
	class GWDCOMBO_Empresas_Disponibles extends WDComboFichierEnMemoire
	{
		public void initialiserObjet()
		{
		super.initialiserObjet();
		setFenetre(GWDFWIN_RecibirDatos.this.getWDFenetreThis());
		setRectLibelle(0,0,316,23);
		setRectCompPrincipal(0,23,316,51);
		setNom("COMBO_Empresas_Disponibles");
		setType(10002);
		setLibelle("Empresas Disponibles");
		setMenuContextuelSysteme();
		setNote("","");
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(2,2);
		setTailleInitiale(316,76);
		setValeurInitiale("");
		setPlan(0);
		setCadrageHorizontal(0);
		setSourceRemplissage("listaconexiones","nombre","nombre","listaconexionesid",true,"");
		setContenuInitial("");
		setTriee(false);
		setTailleMin(0,0);
		setTailleMax(0x7ffffff,0x7ffffff);
		setVisibleInitial(true);
		setAltitude(2);
		setAncrageInitial(8,1000,1000,1000,1000);
		setNumTab(1);
		setLettreAppel(65535);
		setRetourneValeurProgrammation(false);
		setPersistant(true);
		setTauxParallaxe(0,0);
		setPresenceLibelle(true);
		setStyleLibelle(0x333333,creerPolice_GEN("Verdana",-8d,1),2,0,0x808080);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13882323,0x535353,-1,4,4,1,1),0,0,0,0);
		setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\190 Evolution2\\Evolution2_Combo.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},0xffffff,1,5));
		setStyleElement(0x333333,0xffffff,creerPolice_GEN("Verdana",-11d,0),64);
		setStyleSelection(0,12234654,creerPolice_GEN("Verdana",-7d,0));
		setStyleBouton(WDCadreFactory.creerCadre_GEN(1,13882323,0x535353,-1,4,4,1,1),-1);
		activerEcoute();
			terminerInitialisation( );
		}
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
		public void selectionLigne( )
		{
			super.selectionLigne();
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("listaconexiones"),WDAPIHF.getRubriqueSansCasseNiAccent("listaconexionesid"),this,WDAPIHF.HIDENTIQUE ) ;
			// The globals that this selection switches, and their values before it.
			final WDObjet[] tabGlobales = {GWDPFenix_Movil.ms_Project.vWD_gsServidorRemoto, GWDPFenix_Movil.ms_Project.vWD_gsServidorLocal, GWDPFenix_Movil.ms_Project.vWD_gsNombreEmpresa, GWDPFenix_Movil.ms_Project.vWD_gsRutaDataFenix,
					GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix, GWDPFenix_Movil.ms_Project.vWD_gsNombreVendedor, GWDPFenix_Movil.ms_Project.vWD_gsNombreRed, GWDPFenix_Movil.ms_Project.vWD_gsImpresora};
			final WDObjet[] tabAnteriores = new WDObjet[tabGlobales.length];
			for (int n = 0; n < tabGlobales.length; n++) tabAnteriores[n] = tabGlobales[n].getClone();
			// Sin puerto en la direccion remota se usa el 2900
			if (WDAPIChaine.chaineOccurrence( WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("servidorremoto") , new WDChaineU(":") ).opEgal( 0 ) ){
				
				{
					GWDPFenix_Movil.ms_Project.vWD_gsServidorRemoto.setValeur( WDAPIChaine.extraitChaine( WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("servidorremoto"),1, new WDChaineU(":"), 0 )
																		.opPlus(":2900")
																		);
					}
				}
			else {
				{
					GWDPFenix_Movil.ms_Project.vWD_gsServidorRemoto.setValeur( WDAPIChaine.sansEspace( WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("servidorremoto") ) ) ;
					}
				}
			// Sin puerto en la direccion local se usa el 80
			if (WDAPIChaine.chaineOccurrence( WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("servidorlocal") , new WDChaineU(":") ).opEgal( 0 ) ){
				
				{
					GWDPFenix_Movil.ms_Project.vWD_gsServidorLocal.setValeur( WDAPIChaine.extraitChaine( WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("servidorlocal"),1, new WDChaineU(":"), 0 )
																		.opPlus(":80")
																		);
					}
				}
			else {
				{
					GWDPFenix_Movil.ms_Project.vWD_gsServidorLocal.setValeur( WDAPIChaine.sansEspace( WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("servidorlocal") ) ) ;
					}
				}
			{
			GWDPFenix_Movil.ms_Project.vWD_gsNombreEmpresa.setValeur( WDAPIChaine.sansEspace( WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("nombre") ) ) ;
			}
			
			{
			GWDPFenix_Movil.ms_Project.vWD_gsRutaDataFenix.setValeur( ( WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("ruta").opEgal( 1 ) )? new WDChaineU("C:\\fenix\\datafenix\\") : new WDChaineU("D:\\Datafenix\\") ) ;
			}
			
			{
			GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix.setValeur( WDAPIChaine.sansEspace( WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("basedatos") ) ) ;
			}
			
			{
			GWDPFenix_Movil.ms_Project.vWD_gsNombreVendedor.setValeur( WDAPIChaine.sansEspace( WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("nombrevendedor") ) ) ;
			}
			
			{
			GWDPFenix_Movil.ms_Project.vWD_gsNombreRed.setValeur( WDAPIChaine.sansEspace( WDAPIHF.getFichierSansCasseNiAccent("listaconexiones").getRubriqueSansCasseNiAccent("idwifi") ) ) ;
			}
			GWDPFenix_Movil.ms_Project.vWD_gsImpresora.setValeur( WDAPIPersist.chargeParametre( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix.opPlus("IMPRESORA").getString() ) ) ;
			if (WDAPIFichier.fRepertoireExiste( GWDPFenix_Movil.ms_Project.vWD_gsDirectorioData.opPlus("DataBases").opPlus( WDAPIFichier.fSep()).opPlus(GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix).getString() ).opEgal( false ) ){
				
				if (WDAPIFichier.fRepCree(GWDPFenix_Movil.ms_Project.vWD_gsDirectorioData.opPlus("DataBases").opPlus( WDAPIFichier.fSep()).opPlus(GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix).getString() ).opEgal( false ) ){
				
				{
					WDAPIDialogue.info(WDAPIVM.erreurInfo( 1).getString() ) ;
					// The connection is not switched: the global values set above get back their previous values.
					for (int n = 0; n < tabGlobales.length; n++) tabGlobales[n].setValeur(tabAnteriores[n]);
					return ;
					}
				}
			}
			if (WDAPIFichier.fRepertoireExiste( GWDPFenix_Movil.ms_Project.vWD_gsDirectorioImagenes.opPlus("DataBases").opPlus( WDAPIFichier.fSep()).opPlus(GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix).getString() ).opEgal( false ) ){
				
				if (WDAPIFichier.fRepCree(GWDPFenix_Movil.ms_Project.vWD_gsDirectorioImagenes.opPlus("DataBases").opPlus( WDAPIFichier.fSep()).opPlus(GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix).getString() ).opEgal( false ) ){
				
				{
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo( 1).getString() ) ;
					// The connection is not switched: the global values set above get back their previous values.
					for (int n = 0; n < tabGlobales.length; n++) tabGlobales[n].setValeur(tabAnteriores[n]);
					return ;
					}
				}
			}
			
			{
			GWDCPCOL_ImportaDatosServer1.fWD_cambiaConexiondeBases(GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) ;
			}
			
		}
	}
	class GWDBTN_Recibir_Imagenes extends WDBouton
	{
		public void initialiserObjet()
		{
		super.initialiserObjet();
		setFenetre(GWDFWIN_RecibirDatos.this.getWDFenetreThis());
		setQuid(2821382485116745019L);
		setChecksum("671878343");
		setNom("BTN_Recibir_Imagenes");
		setType(4);
		setLibelle("Recibir Imágenes");
		setMenuContextuelSysteme();
		setNote("","");
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(164,183);
		setTailleInitiale(143,48);
		setPlan(0);
		setImageEtat(1);
		setImageFondEtat(5);
		setTailleMin(0,0);
		setTailleMax(0x7fffffff,0x7fffffff);
		setVisibleInitial(true);
		setAltitude(4);
		setAncrageInitial(5,1000,1000,500,500);
		setNumTab(3);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0,0);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(true);
		setImage("",0,2,1,null,null,null);
		setStyleLibelleRepos(0xffffff,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
		setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
		setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
		setCadreRepos(WDCadreFactory.creerCadre_GEN(1,9601125,0x120000,7552256,4,4,0,1));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,9601125,0x120000,7552256,4,4,1,1));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,9601125,0x120000,3282193,4,4,0,1));
		setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
		setImageFond("",1,0,1,6);
		activerEcoute();
			terminerInitialisation( );
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche();
			{
			WDAPIFenetre.titreSuivant("Descargando Imágenes...") ;
			}
			
			{
			WDAPIDivers.sablier( true ) ;
			}
			
			{
			WDAPIVM.multitache( -1 ) ;
			}
			
			if (!GWDCPCOL_ImportaDatosServer1.fWD_verificaConexionesRed().opEgal( false ) ){
				
				{
				GWDPFenix_Movil.ms_Project.vWD_gbEstadoRecepcionDatos.setValeur( false ) ;
				}
				
				{
				WDAPIVM.multitache( -1 ) ;
				}
				
				{
				WDAPIThread.threadExecute("DescargaImg" ,2 ,new WDChaineU("WIN_RecibirDatos.DescargaImagenes")) ;
				}
				
				// Espera a que el hilo de descarga termine
				while (GWDPFenix_Movil.ms_Project.vWD_gbEstadoRecepcionDatos.opEgal( false ) ){
				
				{
					WDAPIVM.multitache( -1 ) ;
					}
				}
				
				{
				WDAPIDivers.sablier( false ) ;
				}
				
				{
				WDAPIFenetre.titreSuivant("") ;
				}
				return ;
				}
			{
			WDAPIDivers.sablier( false ) ;
			}
			
			{
			WDAPIFenetre.titreSuivant("") ;
			}
			
			}
	}
	class GWDBTN_Recibir_Datos_Por_Lotes extends WDBouton
	{
		public void initialiserObjet()
		{
		super.initialiserObjet();
		setFenetre(GWDFWIN_RecibirDatos.this.getWDFenetreThis());
		setQuid(2922673904803829374L);
		setChecksum("-1699591668");
		setNom("BTN_Recibir_Datos_Por_Lotes");
		setType(4);
		setLibelle("Recibir Datos Por Lotes");
		setMenuContextuelSysteme();
		setNote("","");
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(13,183);
		setTailleInitiale(143,48);
		setPlan(0);
		setImageEtat(1);
		setImageFondEtat(5);
		setTailleMin(0,0);
		setTailleMax(0x7fffffff,0x7fffffff);
		setVisibleInitial(true);
		setAltitude(5);
		setAncrageInitial(5,1000,1000,500,500);
		setNumTab(2);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0,0);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(true);
		setImage("",0,2,1,null,null,null);
		setStyleLibelleRepos(0xffffff,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
		setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
		setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
		setCadreRepos(WDCadreFactory.creerCadre_GEN(1,9601125,0x120000,7552256,4,4,0,1));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,9601125,0x120000,7552256,4,4,1,1));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,9601125,0x120000,3282193,4,4,0,1));
		setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
		setImageFond("",1,0,1,6);
		activerEcoute();
			terminerInitialisation( );
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche();
			// Si hay clientes pendientes de enviar se pide confirmacion
			if (WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent("qry_consultaclientesenviar"),new WDEntier(0)).getBoolean() ){
				
				{
					WDAPIHF.hLitPremier( WDAPIHF.getRequeteSansCasseNiAccent("qry_consultaclientesenviar"), WDAPIHF.getRubriqueSansCasseNiAccent("codcli") ) ;
					if (WDAPIHF.hTrouve( WDAPIHF.getRequeteSansCasseNiAccent("qry_consultaclientesenviar")).opEgal( true ) ){
				
				final WDObjet vWD_Respuesta = WDAPIDialogue.dialogue( 6) ;
				if (!vWD_Respuesta.opEgal( 1 ) && vWD_Respuesta.opEgal( 2 ) ){
				
				{
					return ;
					}
				}
				}
				}
			}
			{
			WDAPIHF.hAnnuleDeclaration( WDAPIHF.getRequeteSansCasseNiAccent("qry_consultaclientesenviar")) ;
			}
			
			{
			WDAPIHF.hFerme(new WDChaineU("*")) ;
			}
			
			{
			WDAPIFenetre.titreSuivant("Descargando Datos...") ;
			}
			
			{
			WDAPIDivers.sablier( true ) ;
			}
			
			{
			WDAPIVM.multitache( -1 ) ;
			}
			
			if (GWDCPCOL_ImportaDatosServer1.fWD_verificaConexionesRed().opEgal( false ) ){
				
				{
				WDAPIDivers.sablier( false ) ;
				}
				
				{
				WDAPIFenetre.titreSuivant("") ;
				}
				
			}
			else {
				{
				GWDPFenix_Movil.ms_Project.vWD_gbEstadoRecepcionDatos.setValeur( false ) ;
				}
				
				{
				WDAPIVM.multitache( -1 ) ;
				}
				
				if (! WDAPIVM.enModeTest().opEgal( true ) ){
				
				{
					WDAPIThread.threadExecute("DescargaDatos" ,2 ,new WDChaineU("WIN_RecibirDatos.DescargarDatos")) ;
					// Espera a que el hilo de descarga termine
					while (GWDPFenix_Movil.ms_Project.vWD_gbEstadoRecepcionDatos.opEgal( false ) ){
				
				{
					WDAPIVM.multitache( -1 ) ;
					}
				}
				}
				}
				else {
					{
					GWDFWIN_RecibirDatos.this.fWD_descargarDatos() ;
					}
				}
				
				{
				GWDCPCOL_ImportaDatosServer1.fWD_cambiaConexiondeBases( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix ) ;
				}
				
				{
				WDAPIDivers.sablier( false ) ;
				}
				
				{
				WDAPIFenetre.titreSuivant("") ;
				}
				
				}
			}
	}
	public void fWD_descargarDatos( )
	{
		initExecProcLocale( "DescargarDatos" ) ;
		
		try{
		final WDObjet vWD_filtroclientes = new WDChaineU();
		if (GWDPFenix_Movil.ms_Project.vWD_garPermisosVendedor.get("PermiteVerTodosClientes").opEgal( 0 ) | GWDPFenix_Movil.ms_Project.vWD_garPermisosVendedor.get("PermiteVerTodosClientes").opEgal( "\u0004" ) ){
				
				{
				vWD_filtroclientes.setValeur( "0" ) ;
				}
				}
			else {
				{
				vWD_filtroclientes.setValeur( GWDPFenix_Movil.ms_Project.vWD_Codven ) ;
				}
				}
			
		final WDWSClient clientWS = WDWSManager.getClientWS("WSfenix", "WSFenix");
		final WDObjet[] parametros = new WDObjet[4];
		parametros[0] = GWDPFenix_Movil.ms_Project.vWD_gsRutaDataFenix.opPlus(GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix).opPlus("\\comercial");
		parametros[1] = WDAPIChaine.val( GWDPFenix_Movil.ms_Project.vWD_garArPermisosGenerales.get("DiasHistoricoFacturas") );
		parametros[2] = vWD_filtroclientes;
		parametros[3] = GWDPFenix_Movil.ms_Project.vWD_Codven;
		if (!clientWS.invoquerMethode("RecibirDatos", parametros).opEgal("1") ){
				
				{
					GWDPFenix_Movil.ms_Project.vWD_gbEstadoRecepcionDatos.setValeur( true ) ;
					}
				}
			else {
				{
				final WDObjet vWD_OK = new WDBooleen();
				vWD_OK.setValeur( WDAPIHttp.HTTPRequete( new WDChaineU("http://") .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsServidorActual) .opPlus( "/WSFENIX_WEB/" ) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( "_" ) .opPlus( WDAPIChaine.sansEspace( GWDPFenix_Movil.ms_Project.vWD_Codven) ) .opPlus( ".zip" ).getString() ) ) ;
				if (!vWD_OK.opEgal( true ) ){
				
				{
					GWDPFenix_Movil.ms_Project.vWD_gbEstadoRecepcionDatos.setValeur( true ) ;
					WDAPIDialogue.erreur( new WDChaineU("URl no existe  ").opPlus(WDAPIVM.erreurInfo(1)).getString() ) ;
					}
				}
			else {
				{
				final WDObjet vWD_Arquivo = new WDBuffer();
				{
					vWD_Arquivo.setValeur( WDAPIHttp.HTTPDonneResultat( 2 ) ) ;
					}
					
					if (WDAPIVM.enModeSimulateur().opEgal( true ) ){
				
				{
					vWD_OK.setValeur( WDAPIFichier.fSauveBuffer( GWDPFenix_Movil.ms_Project.vWD_gsDirectorioData.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( ".zip" ).getString(), vWD_Arquivo ) ) ;
					}
				}
				else {
					{
					vWD_OK.setValeur( WDAPIFichier.fSauveBuffer( GWDPFenix_Movil.ms_Project.vWD_gsDirectorioData.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( ".zip" ).getString(), vWD_Arquivo ) ) ;
					}
				}
				
				if (vWD_OK.opEgal( true ) ){
				
				{
					// Pregunta si existe
					
					if (WDAPIVM.enModeSimulateur().opEgal( true ) ){
				
				{
					vWD_OK.setValeur( WDAPIFichier.fFichierExiste( GWDPFenix_Movil.ms_Project.vWD_gsDirectorioData.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( ".zip" ).getString() ) ) ;
					}
				}
				else {
					{
					vWD_OK.setValeur( WDAPIFichier.fFichierExiste( GWDPFenix_Movil.ms_Project.vWD_gsDirectorioData.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( ".zip" ).getString() ) ) ;
					}
				}
				
				if (vWD_OK.opEgal( true ) ){
				
				{
					final WDObjet vWD_ResOpenArchive = new WDChaineU();
					
									// Zip desempaquetar si existe
									
					{
					vWD_ResOpenArchive.setValeur( WDAPIZip.zipOuvre("datos" ,
GWDPFenix_Movil.ms_Project.vWD_gsDirectorioData.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( ".zip" ).getString()) ) ;
					}
					
					if (vWD_ResOpenArchive.opEgal( 0 ) ){
				
				{
														// Copia en Directorio
					WDAPIZip.zipExtraitTout( "datos",
GWDPFenix_Movil.ms_Project.vWD_gsDirectorioData.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( "recibidos" ) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( WDAPIFichier.fSep()) ,1) ;
					
														// Copiar archivos locales a la carpeta recibida
					fWD_cambiaRuta() ;
					
														//Borrar Archivos Viejos
					if (WDAPIFichier.fRepSupprime( GWDPFenix_Movil.ms_Project.vWD_gsDirectorioData.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .getString(), 1).opEgal( false ) ){
				
				{
					WDAPIDialogue.erreur( "Error Borrando Datos Viejos" ) ;
					}
				}
					
														// Renombrar carpeta
					if (WDAPIFichier.fRenomme( GWDPFenix_Movil.ms_Project.vWD_gsDirectorioData.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( "recibidos" ) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( WDAPIFichier.fSep()) .getString(), GWDPFenix_Movil.ms_Project.vWD_gsDirectorioData.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .getString()).opEgal( false ) ){
				
				{
					WDAPIDialogue.erreur( "Error Actualizando  Datos nuevos" ) ;
					}
				}
					}
				}
				else {
					{
					GWDPFenix_Movil.ms_Project.vWD_gbEstadoRecepcionDatos.setValeur( true ) ;
					WDAPIDialogue.erreur( new WDChaineU("No fue Posible abrir el Paquete de Datos ").opPlus(WDAPIVM.erreurInfo(1)).getString() ) ;
					return ;
					}
				}
									
								WDAPIZip.zipFerme( "datos" ) ;
								
								if (WDAPIFichier.fSupprime( GWDPFenix_Movil.ms_Project.vWD_gsDirectorioData.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( ".zip" ).getString(),8).opEgal( false ) ){
				
				{
					WDAPIDialogue.erreur( "Error Borrando  Comprimido" ) ;
					}
				}
					GWDPFenix_Movil.ms_Project.vWD_gbEstadoRecepcionDatos.setValeur( true ) ;
					WDAPIDialogue.info( "Descarga de  Paquete de Datos completado!" ) ;
					}
					}
					else {
						{
						GWDPFenix_Movil.ms_Project.vWD_gbEstadoRecepcionDatos.setValeur( true ) ;
						WDAPIDialogue.erreur( new WDChaineU("No fue Posible encontrar  el Paquete de Datos ").opPlus(WDAPIVM.erreurInfo(1)).getString() ) ;
						}
					}
					}
					}
					else {
						{
						GWDPFenix_Movil.ms_Project.vWD_gbEstadoRecepcionDatos.setValeur( true ) ;
						WDAPIDialogue.erreur( new WDChaineU("No fue Posible descargar el Paquete de Datos ").opPlus(WDAPIVM.erreurInfo(1)).getString() ) ;
						}
					}
					}
					}
					}
					}
					}
		finally{
		finExecProcLocale();
	}

	}
	public void fWD_cambiaRuta( )
	{
		initExecProcLocale( "CambiaRuta" ) ;
		
		try{
		if (WDAPIFichier.fCopieFichier(GWDPFenix_Movil.ms_Project.vWD_gsDirectorioData.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( WDAPIFichier.fSep()) .opPlus( "variosusos.fic" ).getString() ,GWDPFenix_Movil.ms_Project.vWD_gsDirectorioData.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( "recibidos" ) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( WDAPIFichier.fSep()).getString()).opEgal( false ) ){
				
				{
					WDAPIDialogue.erreur( WDAPIVM.erreurInfo( 1).getString() ) ;
					}
				}
				{
				WDAPIFichier.fCopieFichier( GWDPFenix_Movil.ms_Project.vWD_gsDirectorioData.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( WDAPIFichier.fSep()) .opPlus( "variosusos.mmo" ).getString(), GWDPFenix_Movil.ms_Project.vWD_gsDirectorioData.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( "recibidos" ) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( WDAPIFichier.fSep()).getString()) ;
				}
				
				{
				WDAPIFichier.fCopieFichier( GWDPFenix_Movil.ms_Project.vWD_gsDirectorioData.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( WDAPIFichier.fSep()) .opPlus( "variosusos.ndx" ).getString(), GWDPFenix_Movil.ms_Project.vWD_gsDirectorioData.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( "recibidos" ) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( WDAPIFichier.fSep()).getString()) ;
				}
				
				{
				WDAPIFichier.fCopieFichier( GWDPFenix_Movil.ms_Project.vWD_gsDirectorioData.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( WDAPIFichier.fSep()) .opPlus( "Retenciones.ndx" ).getString(), GWDPFenix_Movil.ms_Project.vWD_gsDirectorioData.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( "recibidos" ) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( WDAPIFichier.fSep()).getString()) ;
				}
				
				{
				WDAPIFichier.fCopieFichier( GWDPFenix_Movil.ms_Project.vWD_gsDirectorioData.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( WDAPIFichier.fSep()) .opPlus( "Retenciones.fic" ).getString(), GWDPFenix_Movil.ms_Project.vWD_gsDirectorioData.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( "recibidos" ) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( WDAPIFichier.fSep()).getString()) ;
				}
				
				{
				WDAPIFichier.fCopieFichier( GWDPFenix_Movil.ms_Project.vWD_gsDirectorioData.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( WDAPIFichier.fSep()) .opPlus( "Secuenciales.ndx" ).getString(), GWDPFenix_Movil.ms_Project.vWD_gsDirectorioData.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( "recibidos" ) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( WDAPIFichier.fSep()).getString()) ;
				}
				
				{
				WDAPIFichier.fCopieFichier( GWDPFenix_Movil.ms_Project.vWD_gsDirectorioData.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( WDAPIFichier.fSep()) .opPlus( "Secuenciales.fic" ).getString(), GWDPFenix_Movil.ms_Project.vWD_gsDirectorioData.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( "recibidos" ) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( WDAPIFichier.fSep()).getString()) ;
				}
				
				{
				WDAPIFichier.fCopieFichier( GWDPFenix_Movil.ms_Project.vWD_gsDirectorioData.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( WDAPIFichier.fSep()) .opPlus( "pediosentransito.ndx" ).getString(), GWDPFenix_Movil.ms_Project.vWD_gsDirectorioData.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( "recibidos" ) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( WDAPIFichier.fSep()).getString()) ;
				}
				
				{
				WDAPIFichier.fCopieFichier( GWDPFenix_Movil.ms_Project.vWD_gsDirectorioData.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( WDAPIFichier.fSep()) .opPlus( "pediosentransito.fic" ).getString(), GWDPFenix_Movil.ms_Project.vWD_gsDirectorioData.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( "recibidos" ) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( WDAPIFichier.fSep()).getString()) ;
				}
				
				{
				WDAPIFichier.fCopieFichier( GWDPFenix_Movil.ms_Project.vWD_gsDirectorioData.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( WDAPIFichier.fSep()) .opPlus( "renped.ndx" ).getString(), GWDPFenix_Movil.ms_Project.vWD_gsDirectorioData.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( "recibidos" ) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( WDAPIFichier.fSep()).getString()) ;
				}
				
				{
				WDAPIFichier.fCopieFichier( GWDPFenix_Movil.ms_Project.vWD_gsDirectorioData.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( WDAPIFichier.fSep()) .opPlus( "renped.fic" ).getString(), GWDPFenix_Movil.ms_Project.vWD_gsDirectorioData.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( "recibidos" ) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( WDAPIFichier.fSep()).getString()) ;
				}
				
				{
				WDAPIFichier.fCopieFichier( GWDPFenix_Movil.ms_Project.vWD_gsDirectorioData.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( WDAPIFichier.fSep()) .opPlus( "encped.ndx" ).getString(), GWDPFenix_Movil.ms_Project.vWD_gsDirectorioData.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( "recibidos" ) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( WDAPIFichier.fSep()).getString()) ;
				}
				
				{
				WDAPIFichier.fCopieFichier( GWDPFenix_Movil.ms_Project.vWD_gsDirectorioData.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( WDAPIFichier.fSep()) .opPlus( "encped.fic" ).getString(), GWDPFenix_Movil.ms_Project.vWD_gsDirectorioData.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( "recibidos" ) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( WDAPIFichier.fSep()).getString()) ;
				}
				
				{
				WDAPIFichier.fCopieFichier( GWDPFenix_Movil.ms_Project.vWD_gsDirectorioData.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( WDAPIFichier.fSep()) .opPlus( "iges_visitas.ndx" ).getString(), GWDPFenix_Movil.ms_Project.vWD_gsDirectorioData.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( "recibidos" ) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( WDAPIFichier.fSep()).getString()) ;
				}
				
				{
				WDAPIFichier.fCopieFichier( GWDPFenix_Movil.ms_Project.vWD_gsDirectorioData.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( WDAPIFichier.fSep()) .opPlus( "iges_visitas.fic" ).getString(), GWDPFenix_Movil.ms_Project.vWD_gsDirectorioData.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( "recibidos" ) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( WDAPIFichier.fSep()).getString()) ;
				}
				
				{
				WDAPIFichier.fCopieFichier( GWDPFenix_Movil.ms_Project.vWD_gsDirectorioData.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( WDAPIFichier.fSep()) .opPlus( "CobrosRealizados.ndx" ).getString(), GWDPFenix_Movil.ms_Project.vWD_gsDirectorioData.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( "recibidos" ) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( WDAPIFichier.fSep()).getString()) ;
				}
				
				{
				WDAPIFichier.fCopieFichier( GWDPFenix_Movil.ms_Project.vWD_gsDirectorioData.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( WDAPIFichier.fSep()) .opPlus( "CobrosRealizados.fic" ).getString(), GWDPFenix_Movil.ms_Project.vWD_gsDirectorioData.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( "recibidos" ) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( WDAPIFichier.fSep()).getString()) ;
				}
				
				{
				WDAPIFichier.fCopieFichier( GWDPFenix_Movil.ms_Project.vWD_gsDirectorioData.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( WDAPIFichier.fSep()) .opPlus( "ClientesMapa.ndx" ).getString(), GWDPFenix_Movil.ms_Project.vWD_gsDirectorioData.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( "recibidos" ) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( WDAPIFichier.fSep()).getString()) ;
				}
				
				{
				WDAPIFichier.fCopieFichier( GWDPFenix_Movil.ms_Project.vWD_gsDirectorioData.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( WDAPIFichier.fSep()) .opPlus( "ClientesMapa.fic" ).getString(), GWDPFenix_Movil.ms_Project.vWD_gsDirectorioData.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( "recibidos" ) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( WDAPIFichier.fSep()).getString()) ;
				}
				}
		finally{
		finExecProcLocale();
	}

	}
	public void fWD_descargaImagenes( )
	{
		initExecProcLocale( "DescargaImagenes" ) ;
		
		try{
		final WDWSClient clientWS = WDWSManager.getClientWS("WSfenix", "WSFenix");
		final WDObjet[] parametros = new WDObjet[1];
		parametros[0] = GWDPFenix_Movil.ms_Project.vWD_gsRutaDataFenix.opPlus(GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix).opPlus("\\comercial");
		if (clientWS.invoquerMethode("RecibirImagenes", parametros).opEgal("1") ){
				
				{
									final WDObjet vWD_OK = new WDBooleen();
					vWD_OK.setValeur( WDAPIHttp.HTTPRequete( new WDChaineU("http://") .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsServidorActual) .opPlus( "/WSFENIX_WEB/imagenes.zip" ).getString() ) ) ;
					if (!vWD_OK.opEgal( true ) ){
				
				{
					GWDPFenix_Movil.ms_Project.vWD_gbEstadoRecepcionDatos.setValeur( true ) ;
					WDAPIDialogue.erreur( new WDChaineU("URl no existe  ").opPlus(WDAPIVM.erreurInfo(1)).getString() ) ;
					}
				}
			else {
				{
				WDAPIVM.multitache( -1 ) ;
				
				final WDObjet vWD_Arquivo = new WDBuffer();
				{
					vWD_Arquivo.setValeur( WDAPIHttp.HTTPDonneResultat( 2 ) ) ;
					}
					
					if (WDAPIVM.enModeSimulateur().opEgal( true ) ){
				
				{
					vWD_OK.setValeur( WDAPIFichier.fSauveBuffer( GWDPFenix_Movil.ms_Project.vWD_gsDirectorioImagenes.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( WDAPIFichier.fSep()) .opPlus( "imagenes.zip" ).getString(), vWD_Arquivo ) ) ;
					}
				}
				else {
					{
					vWD_OK.setValeur( WDAPIFichier.fSauveBuffer( GWDPFenix_Movil.ms_Project.vWD_gsDirectorioImagenes.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( WDAPIFichier.fSep()) .opPlus( "imagenes.zip" ).getString(), vWD_Arquivo ) ) ;
					}
				}
				
				if (vWD_OK.opEgal( true ) ){
				
				{
					// Pregunta si existe
					
					if (WDAPIVM.enModeSimulateur().opEgal( true ) ){
				
				{
					vWD_OK.setValeur( WDAPIFichier.fFichierExiste( GWDPFenix_Movil.ms_Project.vWD_gsDirectorioImagenes.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( WDAPIFichier.fSep()) .opPlus( "imagenes.zip" ).getString() ) ) ;
					}
				}
				else {
					{
					vWD_OK.setValeur( WDAPIFichier.fFichierExiste( GWDPFenix_Movil.ms_Project.vWD_gsDirectorioImagenes.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( WDAPIFichier.fSep()) .opPlus( "imagenes.zip" ).getString() ) ) ;
					}
				}
				
				if (vWD_OK.opEgal( true ) ){
				
				{
					final WDObjet vWD_ResOpenArchive = new WDChaineU();
					
									// Zip desempaquetar si existe Matriz .zip
									
					{
					vWD_ResOpenArchive.setValeur( WDAPIZip.zipOuvre("imagenes" ,
GWDPFenix_Movil.ms_Project.vWD_gsDirectorioImagenes.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( WDAPIFichier.fSep()) .opPlus( "imagenes.zip" ).getString()) ) ;
					}
					
									//Borrar Archivos Viejos
									
					if (vWD_ResOpenArchive.opEgal( 0 ) )
					WDAPIFichier.fRepSupprime( GWDPFenix_Movil.ms_Project.vWD_gsDirectorioImagenes.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( WDAPIFichier.fSep()) .opPlus( "Imagenes" ).getString(),1) ;
					
					if (vWD_ResOpenArchive.opEgal( 0 ) ){
				
				{
														// Copia en Directorio
					WDAPIZip.zipExtraitTout( "imagenes",
GWDPFenix_Movil.ms_Project.vWD_gsDirectorioImagenes.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( WDAPIFichier.fSep()) ,1) ;
					
														// Renombra carpeta Matriz Imagenes
					
					WDAPIFichier.fRenomme( GWDPFenix_Movil.ms_Project.vWD_gsDirectorioImagenes.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( WDAPIFichier.fSep()) .opPlus( "fenix" ) .opPlus( WDAPIFichier.fSep()) .opPlus( "datafenix" ) .opPlus( WDAPIFichier.fSep()) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( WDAPIFichier.fSep()) .opPlus( "imagenes" ).getString(), GWDPFenix_Movil.ms_Project.vWD_gsDirectorioImagenes.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( WDAPIFichier.fSep()) .opPlus( "Imagenes" ).getString()) ;
					
					// Borrar carpeta
					
					WDAPIFichier.fRepSupprime( GWDPFenix_Movil.ms_Project.vWD_gsDirectorioImagenes.opPlus("DataBases") .opPlus( WDAPIFichier.fSep()) .opPlus( GWDPFenix_Movil.ms_Project.vWD_gsNombreDbFenix) .opPlus( WDAPIFichier.fSep()) .opPlus( "fenix" ).getString(),1) ;
					}
				}
									
								WDAPIZip.zipFerme( "imagenes" ) ;
								GWDPFenix_Movil.ms_Project.vWD_gbEstadoRecepcionDatos.setValeur( true ) ;
								WDAPIDialogue.info( "Descarga de  Paquete de Imagenes completado!" ) ;
								
								}
							}
						else {
							{
							GWDPFenix_Movil.ms_Project.vWD_gbEstadoRecepcionDatos.setValeur( true ) ;
							WDAPIDialogue.erreur( new WDChaineU("No fue Posible encontrar  el Paquete de Imagenes ").opPlus(WDAPIVM.erreurInfo(1)).getString() ) ;
							}
						}
						}
						}
						else {
							{
							GWDPFenix_Movil.ms_Project.vWD_gbEstadoRecepcionDatos.setValeur( true ) ;
							WDAPIDialogue.erreur( new WDChaineU("No fue Posible descargar el Paquete de Imagenes ").opPlus(WDAPIVM.erreurInfo(1)).getString() ) ;
							}
						}
					}
					}
				}
				}
				else {
					{
					GWDPFenix_Movil.ms_Project.vWD_gbEstadoRecepcionDatos.setValeur( true ) ;
					}
				}
					}
		finally{
		finExecProcLocale();
	}

			}
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param);
		if (param != null) {}
		vWD_gsQueago = new WDChaineU();
		super.ajouterVariableGlobale("gsQueago", vWD_gsQueago);
	}

	@Override
	public void init()
	{
		super.init();
		WDAPIVM.executeTraitement(mWD_COMBO_Empresas_Disponibles,33);
	}

	@Override
	public void fermetureFenetre( )
	{
		super.fermetureFenetre();
		if (WDAPIVM.enModeTest().opEgal( false ) && WDAPIVM.enModeAndroid().opEgal( true ) ){
				
		{
			GWDCPCOL_NativosJava.DesativarBloqueioTela(false ) ;
			}
		}
		{
			WDContexte.getMaFenetre().setValeurRenvoyee(new WDBooleen(true)) ;
			}
	}

	@Override
	public void initialiserObjet( )
	{
		super.setQuid(2821382485116417339L);
		super.setChecksum("676478848");
		super.setNom("WIN_RecibirDatos");
		super.setType(1);
		super.setMenuContextuel(null);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(15987699);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,461);
		super.setTitre("Recibir Datos");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute() ;
		mWD_BTN_Cerrar.initialiserObjet() ;
		super.ajouter("BTN_Cerrar",mWD_BTN_Cerrar);
		mWD_COMBO_Empresas_Disponibles.initialiserObjet() ;
		super.ajouter("COMBO_Empresas_Disponibles",mWD_COMBO_Empresas_Disponibles);
		mWD_PROGBAR_Recibirdatos.initialiserObjet() ;
		super.ajouter("PROGBAR_Recibirdatos",mWD_PROGBAR_Recibirdatos);
		mWD_BTN_Recibir_Imagenes.initialiserObjet() ;
		super.ajouter("BTN_Recibir_Imagenes",mWD_BTN_Recibir_Imagenes);
		mWD_BTN_Recibir_Datos_Por_Lotes.initialiserObjet() ;
		super.ajouter("BTN_Recibir_Datos_Por_Lotes",mWD_BTN_Recibir_Datos_Por_Lotes);
		mWD_ACTB_ActionBar.initialiserObjet() ;
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation( );
	}

	@Override
	protected void creerChamps( )
	{
		mWD_BTN_Cerrar = new GWDBTN_Cerrar() ;
		mWD_COMBO_Empresas_Disponibles = new GWDCOMBO_Empresas_Disponibles() ;
		mWD_PROGBAR_Recibirdatos = new GWDPROGBAR_Recibirdatos() ;
		mWD_BTN_Recibir_Imagenes = new GWDBTN_Recibir_Imagenes() ;
		mWD_BTN_Recibir_Datos_Por_Lotes = new GWDBTN_Recibir_Datos_Por_Lotes() ;
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar() ;
	}

	@Override
	public boolean isUniteAffichageLogique( )
	{
		return false;
	}

	@Override
	public int getModeActionBar( )
	{
		return 1;
	}

	@Override
	public boolean isMaximisee( )
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre( )
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme( )
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto( )
	{
		return true;
	}

	@Override
	public boolean isThemeDark( )
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar( )
	{
		return false;
	}

	@Override
	public void activerEcoute( )
	{
	}

	@Override
	public String getNomGabarit( )
	{
		return "$GABID:52D9562A56B14745$";
	}

}
