package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet {
  public void init() {}
  public abstract WDFenetre getFenetrePremiere();
  public abstract IWDSplashScreen getSplashScreen();
}
