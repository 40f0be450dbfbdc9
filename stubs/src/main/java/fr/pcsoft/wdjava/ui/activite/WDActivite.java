// Stand-in for the runtime's window activity, written from its callers: hosts one window (getFenetre), its menu and back key.
package fr.pcsoft.wdjava.ui.activite;

import java.util.List;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class WDActivite extends android.app.Activity {
  protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() { return null; }

  @Override
  protected void onCreate(Bundle b) {
    super.onCreate(b);
    WDFenetre f = getFenetre();
    if (f == null) { finish(); return; }
    f.demarrer(this);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    WDFenetre f = getFenetre();
    if (f == null || f.getActivite() != this) return false;
    List<WDOptionMenu> opts = f.getOptionsMenu();
    for (int i = 0; i < opts.size(); i++) {
      WDOptionMenu o = opts.get(i);
      if (!o.isVisibleChamp()) continue;
      MenuItem it = menu.add(Menu.NONE, i + 1, i, o.getLibelleChamp());
      it.setEnabled(o.isActifChamp());
    }
    // A false result here shows no menu, while android.app.Activity's own onCreateOptionsMenu
    // returns true.
    return !opts.isEmpty();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    WDFenetre f = getFenetre();
    if (f != null && f.getActivite() == this) {
      List<WDOptionMenu> opts = f.getOptionsMenu();
      int i = item.getItemId() - 1;
      if (i >= 0 && i < opts.size()) { opts.get(i).selectionner(); return true; }
    }
    return super.onOptionsItemSelected(item);
  }

  /** Host API: plays the person choosing the menu option named nom (or its caption). False if none. */
  public boolean selectionnerOptionMenu(String nom) {
    WDFenetre f = getFenetre();
    if (f == null) return false;
    for (WDOptionMenu o : f.getOptionsMenu()) {
      if (o.getNomChamp().equalsIgnoreCase(nom) || o.getLibelleChamp().equalsIgnoreCase(nom)) {
        if (!o.isVisibleChamp() || !o.isActifChamp()) return false;
        o.selectionner();
        return true;
      }
    }
    return false;
  }

  @Override
  @SuppressWarnings("deprecation")
  public void onBackPressed() {
    WDFenetre f = getFenetre();
    // The back key closes this activity's open window, and android.app.Activity's own back
    // handling runs only when there is none.
    if (f != null && f.getActivite() == this && !f.isFermee()) f.fermer();
    else super.onBackPressed();
  }
}
