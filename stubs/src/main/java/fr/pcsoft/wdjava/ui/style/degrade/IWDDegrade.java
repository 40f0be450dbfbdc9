package fr.pcsoft.wdjava.ui.style.degrade;
import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDDegrade {
}
