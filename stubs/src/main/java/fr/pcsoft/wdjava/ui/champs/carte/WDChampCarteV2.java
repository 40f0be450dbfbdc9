// Stand-in for the runtime's map control, written from its callers: a plain list of its markers and routes (no map drawn); a tapped marker runs its action.
package fr.pcsoft.wdjava.ui.champs.carte;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * The map keeps what the code puts on it (WDAPICarte): its markers (copies, in the order added),
 * its routes (copies of their points), the position shown and the zoom. Its view is a vertical list:
 * one row per marker (tapping it runs the marker's click action with the marker) and one per route.
 */
public class WDChampCarteV2 extends WDChamp {
  /** A route drawn on the map: its points in order and the type of route given (0 when none). */
  public static final class Itineraire {
    public final List<WDGeoPosition> positions;
    public final int type;
    Itineraire(List<WDGeoPosition> positions, int type) { this.positions = Collections.unmodifiableList(positions); this.type = type; }
    @Override public String toString() {
      StringBuilder sb = new StringBuilder();
      for (WDGeoPosition p : positions) sb.append(sb.length() == 0 ? "" : " > ").append(p.getString());
      return sb.toString();
    }
  }

  private final List<WDMarqueur> m_marqueurs = new ArrayList<>();
  private final List<Itineraire> m_itineraires = new ArrayList<>();
  private WDGeoPosition m_positionAffichee;
  private int m_zoom = -1;

  /** A map starts empty each time its window opens. */
  public void initialiserObjet() {
    m_marqueurs.clear();
    m_itineraires.clear();
    m_positionAffichee = null;
    m_zoom = -1;
  }

  // ---- what WDAPICarte does on the map -------------------------------------------------------------
  /** Adds a copy of the marker; its number (1-based). */
  public int ajouterMarqueur(WDMarqueur m) {
    m_marqueurs.add((WDMarqueur) m.getClone());
    majVue();
    return m_marqueurs.size();
  }

  /** Adds a route through copies of the points; its number (1-based). */
  public int ajouterItineraire(List<WDGeoPosition> points, int type) {
    List<WDGeoPosition> c = new ArrayList<>();
    for (WDGeoPosition p : points) c.add((WDGeoPosition) p.getClone());
    m_itineraires.add(new Itineraire(c, type));
    majVue();
    return m_itineraires.size();
  }

  public void afficherPosition(WDGeoPosition p) { m_positionAffichee = (WDGeoPosition) p.getClone(); majVue(); }

  @Override public WDObjet setZoom(Object z) { m_zoom = entier(z); majVue(); return this; }

  // ---- host API (driver, tests) ---------------------------------------------------------------------
  public List<WDMarqueur> getMarqueurs() { return Collections.unmodifiableList(m_marqueurs); }
  public List<Itineraire> getItineraires() { return Collections.unmodifiableList(m_itineraires); }
  /** The position the map was centred on, or null. */
  public WDGeoPosition getPositionAffichee() { return m_positionAffichee; }
  /** The zoom set by the code, or -1. */
  public int getZoomCarte() { return m_zoom; }

  /** Plays the person: taps marker n (1-based), which runs its click action (a procedure named "WIN_X.Proc" or "COL_X.Proc") with the marker. */
  public void cliquerMarqueur(int n) {
    WDMarqueur m = m_marqueurs.get(n - 1);
    if (m.getActionClic().trim().isEmpty()) return;
    WDAPIThread.threadExecute("", 0, m.getActionClic(), new WDObjet[] { m });
  }

  private String texteMarqueur(WDMarqueur m) {
    String s = m.getNomMarqueur() + " (" + m.getPosition().getString() + ")";
    return m.getDescription().isEmpty() ? s : s + " " + m.getDescription();
  }

  // ---- view ----------------------------------------------------------------------------------------------
  @Override
  protected View creerVue(Context c) {
    LinearLayout l = new LinearLayout(c);
    l.setOrientation(LinearLayout.VERTICAL);
    return l;
  }

  @Override
  protected void afficher(View v) {
    if (!(v instanceof LinearLayout)) return;
    LinearLayout l = (LinearLayout) v;
    l.removeAllViews();
    Context c = l.getContext();
    TextView t = new TextView(c);
    t.setText(valeurDecrite());
    l.addView(t);
    for (int i = 1; i <= m_marqueurs.size(); i++) {
      TextView r = new TextView(c);
      r.setText(i + ": " + texteMarqueur(m_marqueurs.get(i - 1)));
      r.setTag(getNomChamp() + "#" + i);
      final int n = i;
      r.setClickable(true);
      r.setOnClickListener(x -> cliquerMarqueur(n));
      l.addView(r);
    }
    for (Itineraire it : m_itineraires) {
      TextView r = new TextView(c);
      r.setText("ruta: " + it);
      l.addView(r);
    }
  }

  @Override
  protected String valeurDecrite() {
    String s = m_marqueurs.size() + " marcadores, " + m_itineraires.size() + " rutas";
    if (m_zoom >= 0) s += ", zoom " + m_zoom;
    if (m_positionAffichee != null) s += ", centro " + m_positionAffichee.getString();
    return s;
  }

  @Override
  public String decrire() {
    StringBuilder sb = new StringBuilder(super.decrire());
    for (int i = 1; i <= m_marqueurs.size(); i++) sb.append("\n    ").append(i).append(": ").append(texteMarqueur(m_marqueurs.get(i - 1)));
    for (Itineraire it : m_itineraires) sb.append("\n    ruta: ").append(it);
    return sb.toString();
  }
}
