// Plain stand-in for navigation's Navigator (the extra navigators rememberNavController may take).
package app.navigation;

public abstract class RouteNavigator {
}
