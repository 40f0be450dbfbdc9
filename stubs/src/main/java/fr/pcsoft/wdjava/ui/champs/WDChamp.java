package fr.pcsoft.wdjava.ui.champs;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDChamp extends fr.pcsoft.wdjava.core.WDObjet {
  public void init(Object p0) {}
  public WDObjet setImage(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet activerEcouteurAffichageLigne() { return null; }
  public WDObjet activerEcouteurChamp() { return null; }
  public WDObjet activerEcouteurClic() { return null; }
  public WDObjet activerEcouteurFocus() { return null; }
  public WDObjet activerEcouteurLongPress() { return null; }
  public WDObjet activerEcouteurModification() { return null; }
  public WDObjet activerEcouteurSelection() { return null; }
  public WDObjet activerEcouteurSelectionMenu() { return null; }
  public void affichageLigne() {}
  public WDObjet ajouter(Object p0, Object p1) { return null; }
  public WDObjet ajouterActionBar(Object p0) { return null; }
  public WDObjet ajouterAttributZR(Object p0) { return null; }
  public WDObjet ajouterChamp(Object p0, Object p1) { return null; }
  public WDObjet ajouterColonne(Object p0, Object p1) { return null; }
  public WDObjet ajouterFils(Object p0, Object p1) { return null; }
  public WDObjet ajouterLigne(Object p0) { return null; }
  public WDObjet ajouterMenu(Object p0) { return null; }
  public WDObjet ajouterMenuContextuel(Object p0) { return null; }
  public WDObjet ajouterMenuPrincipal(Object p0) { return null; }
  public WDObjet ajouterOption(Object p0) { return null; }
  public WDObjet ajouterSlidingMenu(Object p0, Object p1) { return null; }
  public WDObjet ajouterVariableGlobale(Object p0, Object p1) { return null; }
  public WDObjet ajouterVolet(Object p0) { return null; }
  public void appliquerAgencement(int p0) {}
  public void appuiLong() {}
  public void changementTailleFenetre() {}
  public WDObjet chargementElementSupp() { return null; }
  public WDObjet clicBtnActionClavier() { return null; }
  public void clicBtnAujourdhui() {}
  public void clicSurBoutonGauche() {}
  public WDObjet creerAttributAuto() { return null; }
  public WDObjet creerPolice_GEN(Object p0, Object p1, Object p2) { return null; }
  public WDObjet creerPolice_GEN(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet declarerAgencement(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
  public void declarerGlobale(WDObjet[] p0) {}
  public void entreeChamp() {}
  public WDObjet erreurPassageParametreFenetre(Object p0, Object p1) { return null; }
  public void fermetureFenetre() {}
  public void fermetureFenetreFille() {}
  public WDObjet finExecProcLocale() { return null; }
  public void finInit() {}
  public WDObjet finParcours(Object p0, Object p1) { return null; }
  public WDObjet getColonne() { return null; }
  public WDObjet getColonne(Object p0, Object p1) { return null; }
  public WDObjet getHauteur() { return null; }
  public WDObjet getHauteur(Object p0, Object p1) { return null; }
  public WDObjet getHauteurLigne() { return null; }
  public WDObjet getHauteurLigne(Object p0, Object p1) { return null; }
  public int getIndexAgencement() { return 0; }
  public WDObjet getLargeur() { return null; }
  public WDObjet getLargeur(Object p0, Object p1) { return null; }
  public WDObjet getLargeurColonne() { return null; }
  public WDObjet getLargeurColonne(Object p0, Object p1) { return null; }
  public WDObjet getLigne() { return null; }
  public WDObjet getLigne(Object p0, Object p1) { return null; }
  public WDObjet getValeurRecherche() { return null; }
  public WDObjet getValeurRecherche(Object p0, Object p1) { return null; }
  public WDObjet getVariableParcours(Object p0, Object p1) { return null; }
  public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getWDFenetreThis() { return null; }
  public WDObjet getWDOngletThis() { return null; }
  public void init() {}
  public WDObjet init(Object p0, Object p1) { return null; }
  public WDObjet initExecProcLocale(Object p0) { return null; }
  public void initialiserObjet() {}
  public void initialiserSousObjets() {}
  public WDObjet invoquerMethode(Object p0, Object p1, Object p2) { return null; }
  public boolean isNotNull(Object p0, Object p1) { return false; }
  public void modifRecherche() {}
  public void modification() {}
  public WDObjet opInc(Object p0, Object p1) { return null; }
  public WDObjet positionnerOptions() { return null; }
  public void priseDeFocus() {}
  public void selectionJour() {}
  public void selectionLigne() {}
  public void selectionOptionMenu() {}
  public WDObjet setAffichageDansActionBar(Object p0) { return null; }
  public WDObjet setAgencementEnEdition(Object p0) { return null; }
  public WDObjet setAjustable(Object p0) { return null; }
  public WDObjet setAltitude(Object p0) { return null; }
  public WDObjet setAncrageInitial(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
  public WDObjet setAnimationFenetre(Object p0) { return null; }
  public WDObjet setAnimationInitiale(Object p0) { return null; }
  public WDObjet setAvecRecherche(Object p0) { return null; }
  public WDObjet setBorneMax(Object p0) { return null; }
  public WDObjet setBorneMin(Object p0) { return null; }
  public WDObjet setBoutonOnOff(Object p0) { return null; }
  public WDObjet setBoutonSuppression(Object p0) { return null; }
  public WDObjet setBtnEnrouleDeroule(Object p0) { return null; }
  public WDObjet setCadrageHorizontal(Object p0) { return null; }
  public WDObjet setCadrageVertical(Object p0) { return null; }
  public WDObjet setCadreEnfonce(Object p0) { return null; }
  public WDObjet setCadreExterieur(Object p0) { return null; }
  public WDObjet setCadreExterieur(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
  public WDObjet setCadreFondLigne(Object p0) { return null; }
  public WDObjet setCadreInterne(Object p0) { return null; }
  public WDObjet setCadreRepos(Object p0) { return null; }
  public WDObjet setCadreSurvol(Object p0) { return null; }
  public WDObjet setChampAssocie(Object p0) { return null; }
  public WDObjet setChargementElementSupplementaire(Object p0, Object p1) { return null; }
  public WDObjet setChargementEnTacheDeFond(Object p0) { return null; }
  public WDObjet setChecksum(Object p0) { return null; }
  public WDObjet setClavierEnSaisie(Object p0) { return null; }
  public WDObjet setCochee(Object p0) { return null; }
  public WDObjet setColonne(Object p0) { return null; }
  public WDObjet setColonne(Object p0, Object p1) { return null; }
  public WDObjet setConteneurMenu(Object p0) { return null; }
  public WDObjet setContenuInitial(Object p0) { return null; }
  public WDObjet setCouleur(Object p0) { return null; }
  public WDObjet setCouleurBarreSysteme(Object p0) { return null; }
  public WDObjet setCouleurCellule(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setCouleurSeparateur(Object p0) { return null; }
  public WDObjet setCouleurTexteAutomatique(Object p0) { return null; }
  public WDObjet setCouleursLigne(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setDateDebut(Object p0) { return null; }
  public WDObjet setDateFin(Object p0) { return null; }
  public WDObjet setDeplacable(Object p0) { return null; }
  public WDObjet setDeplacementParDnd(Object p0) { return null; }
  public WDObjet setDessinBandeauSelection(Object p0) { return null; }
  public WDObjet setDessinerLigneVide(Object p0) { return null; }
  public WDObjet setEffacementAutomatique(Object p0) { return null; }
  public WDObjet setEllipse(Object p0) { return null; }
  public WDObjet setEnregistrementSortieLigne(Object p0) { return null; }
  public WDObjet setEtat(Object p0) { return null; }
  public WDObjet setEtat(Object p0, Object p1) { return null; }
  public WDObjet setEtatInitial(Object p0) { return null; }
  public WDObjet setFenetre(Object p0) { return null; }
  public WDObjet setFenetreInterne(Object p0) { return null; }
  public WDObjet setFinSaisieAutomatique(Object p0) { return null; }
  public WDObjet setFormatAffichageMois(Object p0) { return null; }
  public WDObjet setFormatMemorise(Object p0) { return null; }
  public WDObjet setGFI(Object p0) { return null; }
  public WDObjet setGroupe(Object p0) { return null; }
  public WDObjet setHauteur(Object p0) { return null; }
  public WDObjet setHauteur(Object p0, Object p1) { return null; }
  public WDObjet setHauteurInitiale(Object p0) { return null; }
  public WDObjet setHauteurLigne(Object p0) { return null; }
  public WDObjet setHauteurOption(Object p0) { return null; }
  public WDObjet setIconePredefinie(Object p0) { return null; }
  public WDObjet setImage(Object p0) { return null; }
  public WDObjet setImage(Object p0, Object p1) { return null; }
  public WDObjet setImage(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
  public WDObjet setImageCoche(Object p0, Object p1) { return null; }
  public WDObjet setImageEtat(Object p0) { return null; }
  public WDObjet setImageFond(Object p0) { return null; }
  public WDObjet setImageFond(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setImageFond(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
  public WDObjet setImageFond9Images(int[] p0, Object p1, Object p2, Object p3, Object p4) { return null; }
  public WDObjet setImageFondEtat(Object p0) { return null; }
  public WDObjet setImageMarqueur(Object p0) { return null; }
  public WDObjet setImagePlusMoins(Object p0) { return null; }
  public WDObjet setIndication(Object p0) { return null; }
  public WDObjet setIndiceModeleLigneDynamique(Object p0) { return null; }
  public WDObjet setLargeur(Object p0) { return null; }
  public WDObjet setLargeur(Object p0, Object p1) { return null; }
  public WDObjet setLargeurColonne(Object p0) { return null; }
  public WDObjet setLargeurColonne(Object p0, Object p1) { return null; }
  public WDObjet setLargeurInitiale(Object p0) { return null; }
  public WDObjet setLargeurMin(Object p0) { return null; }
  public WDObjet setLettreAppel(Object p0) { return null; }
  public WDObjet setLiaisonFichier(Object p0, Object p1) { return null; }
  public WDObjet setLibelleHAlign(Object p0) { return null; }
  public WDObjet setLibelleVAlign(Object p0) { return null; }
  public WDObjet setLigne(Object p0) { return null; }
  public WDObjet setLigne(Object p0, Object p1) { return null; }
  public WDObjet setMargeInterneEnteteColonne(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setMasqueAffichage(Object p0) { return null; }
  public WDObjet setMasqueSaisie(Object p0) { return null; }
  public WDObjet setMenuContextuel(Object p0) { return null; }
  public WDObjet setMenuContextuelSysteme() { return null; }
  public WDObjet setMinute(Object p0, Object p1) { return null; }
  public WDObjet setMiseABlancSiZero(Object p0) { return null; }
  public WDObjet setModeAscenseur(Object p0, Object p1) { return null; }
  public WDObjet setModeCarte(Object p0) { return null; }
  public WDObjet setModeSelection(Object p0) { return null; }
  public WDObjet setMotDePasse(Object p0) { return null; }
  public WDObjet setMultiselection(Object p0) { return null; }
  public WDObjet setNavigable(Object p0) { return null; }
  public WDObjet setNbMaxLignes(Object p0) { return null; }
  public WDObjet setNom(Object p0) { return null; }
  public WDObjet setNote(Object p0, Object p1) { return null; }
  public WDObjet setNumColonneAncree(Object p0) { return null; }
  public WDObjet setNumTab(Object p0) { return null; }
  public WDObjet setNumero(Object p0) { return null; }
  public WDObjet setOnglet(Object p0) { return null; }
  public WDObjet setOrientationExif(Object p0) { return null; }
  public WDObjet setPCodeMultitouch(Object p0) { return null; }
  public WDObjet setParamAffichage(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setParamAnimation(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
  public WDObjet setParamAnimationChamp(Object p0, Object p1, Object p2) { return null; }
  public WDObjet setParamBoutonDroit(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setParamBoutonGauche(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setParamBtnActionClavier(Object p0, Object p1) { return null; }
  public WDObjet setParamBtnAjourdhui(Object p0, Object p1) { return null; }
  public WDObjet setParamImage(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setParamJauge(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
  public WDObjet setParamJourHorsMois(Object p0, Object p1, Object p2) { return null; }
  public WDObjet setParamOptions(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
  public WDObjet setParamRecherche(Object p0) { return null; }
  public WDObjet setParamSlidingMenu(Object p0, Object p1, Object p2) { return null; }
  public WDObjet setParamTabs(Object p0, Object p1, Object p2) { return null; }
  public WDObjet setParamZoom(Object p0) { return null; }
  public WDObjet setParamZoom(Object p0, Object p1) { return null; }
  public WDObjet setPersistant(Object p0) { return null; }
  public WDObjet setPlan(Object p0) { return null; }
  public WDObjet setPoliceColonne(Object p0) { return null; }
  public WDObjet setPositionInitiale(Object p0, Object p1) { return null; }
  public WDObjet setPremierJourSemaine(Object p0) { return null; }
  public WDObjet setPresenceLibelle(Object p0) { return null; }
  public WDObjet setProp(Object p0, Object p1, Object p2) { return null; }
  public WDObjet setProprieteAssocie(Object p0) { return null; }
  public WDObjet setQuid(Object p0) { return null; }
  public WDObjet setRectCompPrincipal(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setRectLibelle(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setRecyclageChamp(Object p0) { return null; }
  public WDObjet setRetourneValeurProgrammation(Object p0) { return null; }
  public WDObjet setRetraitGauche(Object p0) { return null; }
  public WDObjet setSaisieEnCascade(Object p0) { return null; }
  public WDObjet setScrollAuDoigt(Object p0) { return null; }
  public WDObjet setScrollRapide(Object p0, Object p1) { return null; }
  public WDObjet setScrollRapideTable(Object p0, Object p1) { return null; }
  public WDObjet setSecuriteHTML(Object p0) { return null; }
  public WDObjet setSelectionEnAffichage(Object p0) { return null; }
  public WDObjet setSourceRemplissage(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
  public WDObjet setStyleActionBar(Object p0, Object p1, Object p2) { return null; }
  public WDObjet setStyleAjourdhui(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setStyleBouton(Object p0, Object p1) { return null; }
  public WDObjet setStyleBtnAjourdhui(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setStyleBtnSuivPrec(Object p0, Object p1, Object p2) { return null; }
  public WDObjet setStyleCadreCalendrier(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
  public WDObjet setStyleDefaut(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setStyleDimanche(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setStyleElement(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setStyleEnteteColonne(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
  public WDObjet setStyleJauge(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
  public WDObjet setStyleJourFerie(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setStyleJourHorsBorne(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setStyleJourHorsMois(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setStyleJourSelectionne(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setStyleLibJourSemaine(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setStyleLibMois(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setStyleLibelle(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
  public WDObjet setStyleLibelle(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
  public WDObjet setStyleLibelleEnfonce(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setStyleLibelleOption(Object p0, Object p1) { return null; }
  public WDObjet setStyleLibelleRepos(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setStyleLibelleSurvol(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setStyleLigneImpaire(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setStyleLignePaire(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setStyleOptionRepos(Object p0, Object p1, Object p2) { return null; }
  public WDObjet setStyleOptionSurvol(Object p0, Object p1, Object p2) { return null; }
  public WDObjet setStyleSaisie(Object p0, Object p1) { return null; }
  public WDObjet setStyleSamedi(Object p0, Object p1, Object p2, Object p3) { return null; }
  public WDObjet setStyleSelection(Object p0) { return null; }
  public WDObjet setStyleSelection(Object p0, Object p1, Object p2) { return null; }
  public WDObjet setStyleSeparateurHorizontaux(Object p0, Object p1) { return null; }
  public WDObjet setStyleSeparateurVerticaux(Object p0, Object p1) { return null; }
  public WDObjet setStyleVoletActif(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
  public WDObjet setStyleVoletInactif(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
  public WDObjet setSwipe(Object p0) { return null; }
  public WDObjet setSwipe(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
  public WDObjet setSymetrie(Object p0) { return null; }
  public WDObjet setTHeure(Object p0, Object p1) { return null; }
  public WDObjet setTaille(Object p0) { return null; }
  public WDObjet setTailleInitiale(Object p0, Object p1) { return null; }
  public WDObjet setTailleMax(Object p0, Object p1) { return null; }
  public WDObjet setTailleMin(Object p0, Object p1) { return null; }
  public WDObjet setTauxAncrageLargeur(Object p0) { return null; }
  public WDObjet setTauxParallaxe(Object p0, Object p1) { return null; }
  public WDObjet setTitreMenu(Object p0) { return null; }
  public WDObjet setTransparence(Object p0) { return null; }
  public WDObjet setTriable(Object p0) { return null; }
  public WDObjet setTriee(Object p0) { return null; }
  public WDObjet setType(Object p0) { return null; }
  public WDObjet setTypeActionPredefinie(Object p0) { return null; }
  public WDObjet setTypeBouton(Object p0) { return null; }
  public WDObjet setTypeSaisie(Object p0) { return null; }
  public WDObjet setValeurInitiale(Object p0) { return null; }
  public WDObjet setValeurRecherche(Object p0) { return null; }
  public WDObjet setValeurRecherche(Object p0, Object p1) { return null; }
  public WDObjet setVerifieOrthographe(Object p0) { return null; }
  public WDObjet setVisibleInitial(Object p0) { return null; }
  public WDObjet setZoneClicage(Object p0) { return null; }
  public WDObjet setZoom(Object p0) { return null; }
  public WDObjet setZoom(Object p0, Object p1) { return null; }
  public void sortieChamp() {}
  public void sortieSaisieLigne() {}
  public WDObjet terminerInitialisation() { return null; }
  public boolean testParcours(Object p0, Object p1) { return false; }
  public void validationRecherche() {}
}
