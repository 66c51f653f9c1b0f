/*
 * Declares an interface that has no methods, so implementing it requires nothing.
 */
package com.calverex.smart.family.model;

public interface IShareInvitationModel {
}
