/*
 * Declares inviting an account and accepting or declining a family's invitation.
 */
package com.calverex.smart.family.model;

public interface IFamilyInvitationModel {
    void sendInvitation(String account);

    void replyInvitation(long familyId, boolean isAccept);
}
