/*
 * Declares a public class with no fields, methods or event handlers.
 */
package valmera;

public class GlobalEvents {
}
