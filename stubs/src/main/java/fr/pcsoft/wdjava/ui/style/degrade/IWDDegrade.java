// Stand-in for the runtime's drawing/style helper, written from its callers: styling has no effect here.
package fr.pcsoft.wdjava.ui.style.degrade;
import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDDegrade {
}
