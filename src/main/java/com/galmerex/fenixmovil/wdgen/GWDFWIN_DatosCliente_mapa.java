/*
 * Takes three positional window parameters into the globals gsNombre, gsDireccion and gsTelefonos
 * in declarerGlobale, and registers each under its name. It then writes their trimmed values into
 * three stacked labels, with the phones prefixed by "Teléfonos: ". declarerGlobale writes through
 * the label fields assigned in creerChamps, so those must exist before it runs. Only layout index
 * 0 gives positions, and the button's click handler closes the window.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Data of a client marker of WIN_Mapa. WIN_Mapa.fWD_marcadorClienteClick opens it with the
 * client's name, first address line and phones ("tlf1-tlf2"); the window only shows them, and
 * BTN_Regresar goes back to the map.
 */
public class GWDFWIN_DatosCliente_mapa extends WDFenetre
{
	/** Libellé 'STC_Nombre': the client's name */
	class GWDSTC_Nombre extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DatosCliente_mapa.this.getWDFenetreThis());
			super.setNom("STC_Nombre");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_DatosCliente_mapa.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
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
		
		
		/**
		 * Only index 0 places the label: it is 304 wide at x=8, which in the 320-wide window
		 * leaves 8 on each side (8+304+8=320). Other indexes keep the base values.
		 */
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 : 
					super.setPositionInitiale(8,8);
					super.setTailleInitiale(304,48);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					// The name's font size value, -11.0, differs from the -9.0 used by the other
					// labels.
					super.setStyleLibelle(3355443,-1,creerPolice_GEN("Roboto", -11.0,1),3,0,8421504);
					break;
				default :
					break;
			}
		}
	}
	
	
	/** Libellé 'STC_Direccion': the client's first address line */
	class GWDSTC_Direccion extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DatosCliente_mapa.this.getWDFenetreThis());
			super.setNom("STC_Direccion");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_DatosCliente_mapa.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude goes from 1 to 4 across the three labels and the button, following their
			// order in the window.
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
					// Placed at y=64; the name label ends at 8+48=56, which leaves the same
					// 8-pixel gap as above it.
					super.setPositionInitiale(8,64);
					super.setTailleInitiale(304,48);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					super.setStyleLibelle(3355443,-1,creerPolice_GEN("Roboto", -9.0,0),3,0,8421504);
					break;
				default :
					break;
			}
		}
	}
	
	
	/** Libellé 'STC_Telefonos': the client's phones as "tlf1-tlf2" */
	class GWDSTC_Telefonos extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DatosCliente_mapa.this.getWDFenetreThis());
			super.setNom("STC_Telefonos");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_DatosCliente_mapa.this.getIndexAgencement());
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
					// At y=120, after the address label ends at 64+48=112; this label is only 24
					// high.
					super.setPositionInitiale(8,120);
					super.setTailleInitiale(304,24);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					super.setStyleLibelle(3355443,-1,creerPolice_GEN("Roboto", -9.0,0),3,0,8421504);
					break;
				default :
					break;
			}
		}
	}
	
	
	/** Bouton 'BTN_Regresar': back to the map */
	class GWDBTN_Regresar extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DatosCliente_mapa.this.getWDFenetreThis());
			super.setNom("BTN_Regresar");
			super.setType(4);
			super.setLibelle("Regresar");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_DatosCliente_mapa.this.getIndexAgencement());
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			// Separate frames for the button's three states, which differ only in their fourth
			// colour argument.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3282193,0,7552256,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3282193,0,11493910,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3282193,0,3282193,4,4,1,1));
			super.setImageFond("",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute()
		{
			// The click listener is what makes clicSurBoutonGauche run.
			super.activerEcouteurClic();
		}
		
		
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
				case 0 : 
					// Below the phones label, which ends at 120+24=144, with a 16-pixel gap.
					super.setPositionInitiale(8,160);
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
			// Ferme with no argument closes the current window.
			WDAPIFenetre.ferme();
		}
	}
	
	
	/**
	 * Assigned in creerChamps; declarerGlobale writes the received values through these fields.
	 */
	public GWDSTC_Nombre mWD_STC_Nombre;
	public GWDSTC_Direccion mWD_STC_Direccion;
	public GWDSTC_Telefonos mWD_STC_Telefonos;
	public GWDBTN_Regresar mWD_BTN_Regresar;
	
	/** Variable globale 'gsNombre' */
	public WDObjet vWD_gsNombre = WDVarNonAllouee.ref;
	/** Variable globale 'gsDireccion' */
	public WDObjet vWD_gsDireccion = WDVarNonAllouee.ref;
	/** Variable globale 'gsTelefonos' */
	public WDObjet vWD_gsTelefonos = WDVarNonAllouee.ref;
	
	
	static public class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPFenix_Movil.ms_Project.mWD_WIN_DatosCliente_mapa;
		}
	}
	
	
	public GWDFWIN_DatosCliente_mapa()
	{
		super();
	}
	
	
	// Déclaration des variables globales de la fenêtre: PROCEDURE MaFenêtre(gsNombre, gsDireccion, gsTelefonos)
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam);
		// With a null array nNbParamPasse stays 0, so each of the three checks below takes its
		// else branch.
		int nNbParamPasse = 0;
		if (null != tabParam)
		{
			nNbParamPasse = tabParam.length;
		}
		
		if (0 < nNbParamPasse)
		{
			// traiterParametre receives the value together with its 1-based position: 1, 2 or 3.
			vWD_gsNombre = WDParametre.traiterParametre(tabParam[0], 1, false, 16);
		}
		else
		{
			// A missing parameter leaves its global null and reports the count passed against the
			// 3 expected. For example, a call with two parameters sets the name and address and
			// reports (2, 3) once, for gsTelefonos; a call with none reports it three times.
			vWD_gsNombre = null;
			erreurPassageParametreFenetre(nNbParamPasse, 3);
		}
		// Registered in both branches, so each of the three names exists as a global even when its
		// value is null.
		super.ajouterVariableGlobale("gsNombre", vWD_gsNombre);
		
		if (1 < nNbParamPasse)
		{
			vWD_gsDireccion = WDParametre.traiterParametre(tabParam[1], 2, false, 16);
		}
		else
		{
			vWD_gsDireccion = null;
			erreurPassageParametreFenetre(nNbParamPasse, 3);
		}
		super.ajouterVariableGlobale("gsDireccion", vWD_gsDireccion);
		
		if (2 < nNbParamPasse)
		{
			vWD_gsTelefonos = WDParametre.traiterParametre(tabParam[2], 3, false, 16);
		}
		else
		{
			vWD_gsTelefonos = null;
			erreurPassageParametreFenetre(nNbParamPasse, 3);
		}
		super.ajouterVariableGlobale("gsTelefonos", vWD_gsTelefonos);
		
		// Muestra los datos del cliente del marcador
		mWD_STC_Nombre.setValeur(WDAPIChaine.sansEspace(vWD_gsNombre));
		mWD_STC_Direccion.setValeur(WDAPIChaine.sansEspace(vWD_gsDireccion));
		// The phones are only trimmed and prefixed; for example, " 111-222 " is shown as
		// "Teléfonos: 111-222".
		mWD_STC_Telefonos.setValeur(new WDChaineU("Teléfonos: ").opPlus(WDAPIChaine.sansEspace(vWD_gsTelefonos)));
	}
	
	
	public void activerEcoute()
	{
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
		return false;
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
	 * Only constructs the four controls; initialiserObjet sets them up and adds them, and
	 * declarerGlobale needs these fields set.
	 */
	protected void creerChamps()
	{
		mWD_STC_Nombre = new GWDSTC_Nombre();
		mWD_STC_Direccion = new GWDSTC_Direccion();
		mWD_STC_Telefonos = new GWDSTC_Telefonos();
		mWD_BTN_Regresar = new GWDBTN_Regresar();
	}
	
	
	public void initialiserObjet()
	{
		// The controls are initialised and added in the order name, address, phones, button,
		// before terminerInitialisation.
		declarerAgencement(64,320,457,480,800,240,0);
		super.setNom("WIN_DatosCliente_mapa");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Datos del Cliente");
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
		mWD_STC_Nombre.initialiserObjet();
		super.ajouter("STC_Nombre",mWD_STC_Nombre);
		mWD_STC_Direccion.initialiserObjet();
		super.ajouter("STC_Direccion",mWD_STC_Direccion);
		mWD_STC_Telefonos.initialiserObjet();
		super.ajouter("STC_Telefonos",mWD_STC_Telefonos);
		mWD_BTN_Regresar.initialiserObjet();
		super.ajouter("BTN_Regresar",mWD_BTN_Regresar);
		super.terminerInitialisation();
	}
	
	
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch (nIndiceAgencement)
		{
			case 0 : 
				// Layout 0 makes the window 320x457; the button ends at 160+44=204, inside that
				// height.
				super.setTailleInitiale(320,457);
				break;
			default :
				break;
		}
	}
	
	
	public String getNomGabarit()
	{
		return 	("200 ACTIVANDROID 5#WM");
	}
}
