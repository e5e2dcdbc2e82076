/*
 * Checked exception with no members of its own, declared by the TransferApi resource methods.
 */
package io.swagger.api;

public class NotFoundException extends Exception {
}
