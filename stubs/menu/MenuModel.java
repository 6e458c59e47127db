// Stand-in for the app-compat menu builder (the platform's MenuBuilder).
package menu;

public class MenuModel extends com.android.internal.view.menu.MenuBuilder {
    public MenuModel(android.content.Context context) { super(context); }
}
