/*
 * Enumerates channel codes and ties each constant to the text used for it in JSON: getValue
 * supplies that text when writing, and fromValue maps incoming text back to a constant.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Indica la salida o canal del sistema con el que el usuario realiza la operación.
 */
public enum CodigosCanales {
  
  BANCA_POR_INTERNET("BANCA_POR_INTERNET"),
  
  APP_BANCA_MOVIL("APP_BANCA_MOVIL"),
  
  BRANCH_AGENCIAS("BRANCH_AGENCIAS"),
  
  AFP_NET("AFP_NET"),
  
  KASNET_AGENTE_CORRESPONSAL("KASNET_AGENTE_CORRESPONSAL"),
  
  WESTERN_UNION_AGENTE_CORRESPONSAL("WESTERN_UNION_AGENTE_CORRESPONSAL"),
  
  ATM_CAJEROS_AUTOMATICOS("ATM_CAJEROS_AUTOMATICOS"),
  
  BANCA_INTERNET_PERSONA_NATURAL("BANCA_INTERNET_PERSONA_NATURAL"),
  
  BANCA_INTERNET_PERSONA_JURIDICA("BANCA_INTERNET_PERSONA_JURIDICA"),
  
  APP_BANCA_MOVIL_PERSONA_NATURAL("APP_BANCA_MOVIL_PERSONA_NATURAL"),
  
  APP_BANCA_MOVIL_PERSONA_JURIDICA("APP_BANCA_MOVIL_PERSONA_JURIDICA"),
  
  /**
   * The JSON text uses a hyphen, "E-IBS", while the constant name uses an underscore, so only the
   * hyphenated form is matched by fromValue.
   */
  E_IBS("E-IBS"),
  
  BACKOFFICE("BACKOFFICE"),
  
  APP_CRM("APP_CRM"),
  
  PORTAL_PUBLICO("PORTAL_PUBLICO"),
  
  BANCA_TELEFONICA("BANCA_TELEFONICA"),
  
  IBS("IBS");

  private String value;

  CodigosCanales(String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  /**
   * Scans all constants for an exact, case-sensitive match; unknown or null text yields null
   * rather than an exception.
   */
  @JsonCreator
  public static CodigosCanales fromValue(String text) {
    for (CodigosCanales b : CodigosCanales.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }
}
