/*
 * Fixed set of card states, each constant holding a string identical to its name. Jackson writes a
 * constant as that string through getValue, and reads it back through fromValue, which scans all
 * constants for an exact, case-sensitive match.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Gets or Sets estadosTarjeta
 */
public enum EstadosTarjeta {
  
  ACTIVA("ACTIVA"),
  
  BLOQUEADA("BLOQUEADA"),
  
  CANCELADA("CANCELADA"),
  
  CAMBIOTARJETA("CAMBIOTARJETA"),
  
  CANCELACION("CANCELACION"),
  
  DUDOSOXEXCESO("DUDOSOXEXCESO"),
  
  FALSIFICADA("FALSIFICADA"),
  
  COBRANZAJUDICIAL("COBRANZAJUDICIAL"),
  
  INACTIVA("INACTIVA"),
  
  DUDOSOXMORA("DUDOSOXMORA"),
  
  RETENIDAATM("RETENIDAATM"),
  
  ENOBSERVACION("ENOBSERVACION"),
  
  MORA("MORA"),
  
  CAPTURADA("CAPTURADA"),
  
  OPERADOR("OPERADOR"),
  
  PERDIDA("PERDIDA"),
  
  DEVUELTA("DEVUELTA"),
  
  ROBO("ROBO"),
  
  EXCESOLINEA("EXCESOLINEA"),
  
  TARJETAHABIENTE("TARJETAHABIENTE"),
  
  SUSPENDIDA("SUSPENDIDA"),
  
  PORMORA("PORMORA"),
  
  ANULADA("ANULADA"),
  
  FUNCIONARIO("FUNCIONARIO"),
  
  FALLECIDA("FALLECIDA");

  private String value;

  EstadosTarjeta(String value) {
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
   * Linear search over values(); text that matches no constant, e.g. "activa" or null, falls
   * through and yields null rather than an exception.
   */
  @JsonCreator
  public static EstadosTarjeta fromValue(String text) {
    for (EstadosTarjeta b : EstadosTarjeta.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }
}
