/*
 * Android activity with an empty body, relying wholly on inherited Activity behaviour.
 */
package gr.eltezo.app;

public class MainActivity extends android.app.Activity {}
