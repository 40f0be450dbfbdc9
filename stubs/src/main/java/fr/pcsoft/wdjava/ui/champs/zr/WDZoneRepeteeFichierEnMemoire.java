// Stand-in for the runtime's looper filled in memory from a file or query, written from its callers.
package fr.pcsoft.wdjava.ui.champs.zr;

public class WDZoneRepeteeFichierEnMemoire extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee {
}
