package fr.pcsoft.wdjava.ui.activite;

import fr.pcsoft.wdjava.core.application.WDProjet;

public abstract class WDLanceur extends android.app.Activity {
  protected abstract WDProjet getProjet();
}
