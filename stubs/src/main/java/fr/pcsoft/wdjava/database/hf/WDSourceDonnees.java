package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDSourceDonnees extends WDObjet {
  public WDSourceDonnees(String nom) {}
}
