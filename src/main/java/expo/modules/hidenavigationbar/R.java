package expo.modules.hidenavigationbar;

public final class R {
  private R() {}
}
