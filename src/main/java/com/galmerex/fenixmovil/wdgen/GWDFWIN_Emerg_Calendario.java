/*
 * Shows a full-screen date picker that writes the chosen date into a control of another window and
 * then closes. The caller passes two parameters: a window name and a control name.
 * `declarerGlobale` stores them in `vWD_gsNombreVentana` and `vWD_gsObjeto`. The calendar's
 * handlers join them into a "window.control" path and set that control's value through
 * indirection. `creerChamps` must create both controls before `initialiserObjet` configures and
 * adds them. The button runs predefined action 1.
 */
package com.galmerex.fenixmovil.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.time.calendar.WDCalendrier;

/**
 * The window holds its two controls as inner-class instances, so each control reaches the two
 * parameter fields directly through the enclosing instance.
 */
public class GWDFWIN_Emerg_Calendario extends WDFenetre {
	public GWDFWIN_Emerg_Calendario.GWDBTN_NoName1 mWD_BTN_NoName1;
	public GWDFWIN_Emerg_Calendario.GWDCAL_NoName1 mWD_CAL_NoName1;

	/**
	 * Binds the platform activity to the single window instance kept on the project object, rather
	 * than building a new window per activity.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPFenix_Movil.ms_Project.mWD_WIN_Emerg_Calendario;
		}
	}

	/**
	 * The date calendar; its overridden selection callbacks are the only place the passed
	 * parameters are read.
	 */
	class GWDCAL_NoName1 extends WDCalendrier {
		public void initialiserObjet() {
			super.initialiserObjet();
			// Ties the control to the enclosing window instance so it resolves its owner and
			// sibling state through it.
			this.setFenetre(GWDFWIN_Emerg_Calendario.this.getWDFenetreThis());
			this.setQuid(2718946359875002720L);
			this.setChecksum("762108017");
			this.setNom("CAL_NoName1");
			this.setType(47);
			this.setLibelle("Calendar");
			this.setMenuContextuelSysteme();
			this.setNote("","");
			this.setCouleur(3355443);
			this.setCouleurFond(16777215);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(0,39);
			this.setTailleInitiale(316,294);
			this.setPlan(0);
			this.setImage("");
			this.setBorneMin("");
			this.setBorneMax("");
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setFormatMemorise("AAAAMMJJ");
			this.setAltitude(1);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			this.setMultiselection(false);
			this.setDateDebut("");
			this.setDateFin("");
			this.setNumTab(2);
			this.setModeSelection(0);
			this.setPremierJourSemaine(1);
			this.setParamJourHorsMois(true,true,true);
			this.setFormatAffichageMois("MMMM YYYY");
			this.setParamBtnAjourdhui(true,"Hoy");
			this.setTauxParallaxe(0,0);
			this.setPresenceLibelle(false);
			this.setStyleCadreCalendrier(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,-1,4,4,1,1),-1,3355443,creerPolice_GEN("Roboto",-9.0,0),-1);
			this.setStyleDefaut(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,-1,4,4,1,1),-1,3355443,creerPolice_GEN("Roboto",-9.0,0));
			this.setStyleLignePaire(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,16777215,4,4,1,1),16777215,-1,null);
			this.setStyleLigneImpaire(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,16777215,4,4,1,1),16777215,-1,null);
			this.setStyleSamedi(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,4,4,1,1),-1,7500402,null);
			this.setStyleDimanche(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,4,4,1,1),-1,7500402,null);
			this.setStyleJourFerie(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,3556340,4,4,1,1),3556340,3355443,null);
			this.setStyleJourHorsBorne(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,4,4,1,1),-1,7500402,creerPolice_GEN("",0.0,2,4));
			this.setStyleJourHorsMois(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,4,4,1,1),-1,7500402,null);
			this.setStyleAjourdhui(WDCadreFactory.creerCadre_GEN(2,255,127,-1,4,4,1,1),-1,-1,null);
			this.setStyleJourSelectionne(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,13941760,4,4,1,1),13941760,16777215,null);
			this.setStyleBtnSuivPrec(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,-1,4,4,1,1),-1,3355443);
			this.setStyleBtnAjourdhui(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,4,4,1,1),-1,13810176,creerPolice_GEN("",0.0,4,8));
			this.setStyleLibJourSemaine(WDCadreFactory.creerCadre_GEN("D:\\My Mobile Projects\\Fenix Movil\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Table_ColTitle.png?E5_3NP_4_4_4_4",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4,},-1,1,5),-1,16777215,null);
			this.setStyleLibMois(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,4,4,1,1),-1,-1,null);
			// Nothing is registered for the calendar; its behaviour comes only from the overridden
			// callbacks below.
			activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute() {
		}
		public void selectionJour() {
			// The base handler runs first, so `getValeur` below reads the value after the base
			// class has processed the selection.
			super.selectionJour();
			// Writes the selected date into the caller's control "<window>.<control>" and closes this window
			WDIndirection.get((( vWD_gsNombreVentana ).opPlus( "." ).opPlus( vWD_gsObjeto )).getString(), 4).setProp(EWDPropriete.PROP_VALEUR, getValeur());
			// Closing comes after the write, so the caller's control already holds the date when
			// this window goes away.
			WDAPIFenetre.ferme();
		}
		public void clicBtnAujourdhui() {
			super.clicBtnAujourdhui();
			// Writes today's date into the caller's control
			WDIndirection.get((( vWD_gsNombreVentana ).opPlus( "." ).opPlus( vWD_gsObjeto )).getString(), 4).setProp(EWDPropriete.PROP_VALEUR, WDAPIDate.dateSys());
		}
	}

	/**
	 * The back button, whose only behaviour is the predefined action configured below.
	 */
	class GWDBTN_NoName1 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFWIN_Emerg_Calendario.this.getWDFenetreThis());
			this.setQuid(2783144074391548027L);
			this.setChecksum("1601646181");
			this.setNom("BTN_NoName1");
			this.setType(4);
			this.setLibelle("Atras");
			this.setMenuContextuelSysteme();
			this.setNote("","");
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(2,2);
			this.setTailleInitiale(79,33);
			this.setPlan(0);
			this.setImageEtat(5);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			this.setNumTab(1);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			// The action code 1 set here is the same one executed on click in
			// `clicSurBoutonGauche`.
			this.setTypeActionPredefinie(1);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(4);
			this.setPresenceLibelle(true);
			this.setImage("D:\\My Mobile Projects\\Fenix Movil\\IOB01360.png?E5",0,2,5,null,null,null);
			this.setStyleLibelleRepos(-201326592,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
			this.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
			this.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,9601125,1179648,-1,4,4,0,1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,9601125,1179648,9601125,4,4,1,1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,9601125,1179648,9601125,4,4,1,1));
			this.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			this.setImageFond("",1,0,1,6);
			activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute() {
			// Unlike the calendar, the button enables its click listener, which is what makes
			// `clicSurBoutonGauche` fire.
			this.activerEcouteurClic();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(1,null);
		}
	}

	/**
	 * Binds the positional parameters to the two global variables, reporting each missing one. For
	 * example, one parameter gives `nbParam` 1: `gsNombreVentana` gets `tabParam[0]`, `gsObjeto`
	 * becomes null, and the error call receives (1,2). A null array gives `nbParam` 0, and both
	 * error calls run, with (0,1) and (0,2).
	 */
	public void declarerGlobale(WDObjet[] tabParam) {
		super.declarerGlobale(tabParam);
		int nbParam = 0;
		// A null array is treated the same as an empty one, so no length is read from null.
		if (tabParam!=null) {
			nbParam = tabParam.length;
		}
		if (nbParam>0) {
			this.vWD_gsNombreVentana = tabParam[0];
		}
		else {
			this.vWD_gsNombreVentana = null;
			erreurPassageParametreFenetre(nbParam,1);
		}
		// The variable is registered under this name even when it is null, so the name always
		// exists for the window's code.
		super.ajouterVariableGlobale("gsNombreVentana",this.vWD_gsNombreVentana);
		// The index check keeps `tabParam[1]` from being read when only one parameter was passed.
		if (1 < nbParam) {
			this.vWD_gsObjeto = tabParam[1];
		}
		else {
			this.vWD_gsObjeto = null;
			erreurPassageParametreFenetre(nbParam,2);
		}
		super.ajouterVariableGlobale("gsObjeto",this.vWD_gsObjeto);
	}
	public void activerEcoute() {
	}
	/**
	 * Must run before `initialiserObjet`, which calls methods on both fields and would fail on
	 * null.
	 */
	protected void creerChamps() {
		this.mWD_CAL_NoName1=new GWDFWIN_Emerg_Calendario.GWDCAL_NoName1();
		this.mWD_BTN_NoName1=new GWDFWIN_Emerg_Calendario.GWDBTN_NoName1();
	}
	public void initialiserObjet() {
		this.setQuid(2718946359874937184L);
		this.setChecksum("765687048");
		this.setNom("WIN_Emerg_Calendario");
		this.setType(1);
		this.setMenuContextuelSysteme();
		this.setNote("","");
		this.setCouleur(0);
		this.setCouleurFond(16777215);
		this.setPositionInitiale(0,0);
		this.setTailleInitiale(320,339);
		this.setTitre("Calendario");
		this.setTailleMin(-1, -1);
		this.setTailleMax(20000, 20000);
		this.setVisibleInitial(true);
		this.setPersistant(true);
		this.setGFI(true);
		this.setAnimationFenetre(0);
		this.setImageFond("",4,0,1);
		this.setCouleurTexteAutomatique(-201326592);
		this.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each control is fully initialised before being added under its name, calendar first,
		// then button.
		this.mWD_CAL_NoName1.initialiserObjet();
		this.ajouter("CAL_NoName1",this.mWD_CAL_NoName1);
		this.mWD_BTN_NoName1.initialiserObjet();
		this.ajouter("BTN_NoName1",this.mWD_BTN_NoName1);
		this.terminerInitialisation();
	}
	/**
	 * Fixed window options: no title bar, no forced maximise, automatic scroll enabled, light
	 * theme and system bar mode 1.
	 */
	public boolean isUniteAffichageLogique() {
		return false;
	}
	public int getModeActionBar() {
		return 0;
	}
	public boolean isMaximisee() {
		return false;
	}
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	public int getModeBarreSysteme() {
		return 1;
	}
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	public boolean isThemeDark() {
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	public String getNomGabarit() {
		return "200 ACTIVANDROID 5#WM";
	}
	/**
	 * Both fields hold the unallocated marker until `declarerGlobale` replaces them with the
	 * passed values or null. The calendar handlers concatenate them; for example, "WIN_A" and
	 * "EDT_D" give the path "WIN_A.EDT_D".
	 */
	public WDObjet vWD_gsNombreVentana = WDVarNonAllouee.ref;
	public WDObjet vWD_gsObjeto = WDVarNonAllouee.ref;
}
