package de.fenrevex.cmp_api;

/**
 * Declares no fields or methods, so instances carry no state.
 */
public class CMP_API {

}
