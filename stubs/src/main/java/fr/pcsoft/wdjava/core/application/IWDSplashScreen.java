// Stand-in for the runtime's splash-screen description, written from its callers (WDSplashScreenGen).
package fr.pcsoft.wdjava.core.application;

public interface IWDSplashScreen {
  int getIdNomApplication();
  int getIdInfoVersion();
  int getIdMessageChargement();
  default int getIdImageFond() { return 0; }
  default int getIdLogo() { return 0; }
}
