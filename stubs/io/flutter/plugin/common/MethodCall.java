// Stand-in for the Flutter engine's MethodCall (io.flutter.plugin.common).
package io.flutter.plugin.common;

/**
 * A method name with its arguments, as sent on a method channel.
 */
public final class MethodCall {

    public final String method;

    public final Object arguments;

    public MethodCall(String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }

    @SuppressWarnings("unchecked")
    public <T> T arguments() {
        return (T) arguments;
    }
}
