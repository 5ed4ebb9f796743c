/*
 * Contract for a user with an id and a changeable login and mail address.
 */
package com.sellefen.webeditor.api.domain.user;

/**
 * concrete user login
 *
 */
public interface IUser {

    String getLogin();

    void setLogin(String login);

    String getMail();

    void setMail(String mail);

    String getId();
}
