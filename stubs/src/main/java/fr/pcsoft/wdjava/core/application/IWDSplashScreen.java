package fr.pcsoft.wdjava.core.application;
import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDSplashScreen {
}
