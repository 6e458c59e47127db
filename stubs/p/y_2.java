// Stand-in for the app-compat MenuPresenter.Callback (z: submenu opened, c: menu closed).
package p;
public interface y_2 { boolean z(m menu); void c(m menu, boolean allMenusAreClosing); }
