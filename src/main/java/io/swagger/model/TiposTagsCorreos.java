/*
 * Defines a fixed set of named tags, each paired with its wire text, which for every constant is
 * identical to the constant's own name. Jackson writes a constant as getValue() and reads text
 * back through fromValue, so the JSON form of each tag is exactly that string.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum TiposTagsCorreos {
  
  CANTIDAD_BLOQUEO("CANTIDAD_BLOQUEO"),
  
  LISTA_IP("LISTA_IP"),
  
  LISTA_CANALES("LISTA_CANALES"),
  
  NOMBRE_AHORRO("NOMBRE_AHORRO"),
  
  CUENTA_ORIGEN("CUENTA_ORIGEN"),
  
  CUENTA_DESTINO("CUENTA_DESTINO"),
  
  MONTO_POR_AHORRA("MONTO_POR_AHORRA"),
  
  SALDO_DISPONIBLE("SALDO_DISPONIBLE"),
  
  FRECUENCIA_AHORRO("FRECUENCIA_AHORRO"),
  
  CICLO_VIDA("CICLO_VIDA"),
  
  MONTO_POR_AHORRO("MONTO_POR_AHORRO"),
  
  FECHA_FIN("FECHA_FIN"),
  
  NOMEBRE_CLIENTE("NOMEBRE_CLIENTE"),
  
  NUMERO_CONFIMACION("NUMERO_CONFIMACION"),
  
  TARJETA_CREDITO("TARJETA_CREDITO"),
  
  MONTO_CARGO("MONTO_CARGO"),
  
  CUENTA_ABONO("CUENTA_ABONO"),
  
  MONTO_ABONO("MONTO_ABONO"),
  
  ITF("ITF"),
  
  FECHA_HORA("FECHA_HORA"),
  
  DESCRIPCION("DESCRIPCION"),
  
  FECHA_INICIO_PLIN("FECHA_INICIO_PLIN"),
  
  NUMERO_CELULAR_PLIN("NUMERO_CELULAR_PLIN"),
  
  NOMBRE_CLIENTE_PLIN("NOMBRE_CLIENTE_PLIN"),
  
  CUENTA_CLIENTE_PLIN("CUENTA_CLIENTE_PLIN"),
  
  CODIGO_OPERACION_PLIN("CODIGO_OPERACION_PLIN"),
  
  CELULAR_DESTINO_PLIN("CELULAR_DESTINO_PLIN"),
  
  NOMBRE_DESTINATARIO_PLIN("NOMBRE_DESTINATARIO_PLIN"),
  
  MONTO_PLIN("MONTO_PLIN"),
  
  DESCRIPCION_PLIN("DESCRIPCION_PLIN"),
  
  TOKEN_PLIN("TOKEN_PLIN"),
  
  MONEDA("MONEDA"),
  
  TOKEN_QR("TOKEN_QR"),
  
  NOMBRE_COMERCIO_QR("NOMBRE_COMERCIO_QR"),
  
  NUMERO_TARJETA_QR("NUMERO_TARJETA_QR"),
  
  MONTO_QR("MONTO_QR"),
  
  DESCRIPCION_QR("DESCRIPCION_QR"),
  
  CODIGO_OPERACION_QR("CODIGO_OPERACION_QR"),
  
  FECHA_INICIO_QR("FECHA_INICIO_QR"),
  
  ESTADO("ESTADO"),
  
  TIPO_TARJETA("TIPO_TARJETA"),
  
  TIPO_ACTUALIZACION_PLIN("TIPO_ACTUALIZACION_PLIN"),
  
  NOMBRE_CARDLESS("NOMBRE_CARDLESS"),
  
  TIPO_OPERACION("TIPO_OPERACION"),
  
  FECHA_CARDLESS("FECHA_CARDLESS"),
  
  HORA_CARDLESS("HORA_CARDLESS"),
  
  TOKEN_ATM_CARDLESS("TOKEN_ATM_CARDLESS"),
  
  TIEMPO_OPERACION("TIEMPO_OPERACION"),
  
  NOMBRE_CUENTA_CARDLESS("NOMBRE_CUENTA_CARDLESS"),
  
  NUMERO_CUENTA_CARDLESS("NUMERO_CUENTA_CARDLESS"),
  
  CELULAR_BENEFICIARIO("CELULAR_BENEFICIARIO"),
  
  MONEDA_CARDLESS("MONEDA_CARDLESS"),
  
  MONTO_CARDLESS("MONTO_CARDLESS"),
  
  NOMBRE_TOKEN("NOMBRE_TOKEN"),
  
  TIPO_OPERACION_TOKEN("TIPO_OPERACION_TOKEN"),
  
  FECHA_TOKEN("FECHA_TOKEN"),
  
  HORA_TOKEN("HORA_TOKEN"),
  
  CODIGO_TOKEN("CODIGO_TOKEN"),
  
  TITULAR_CUENTA_TOKEN("TITULAR_CUENTA_TOKEN"),
  
  MONTO_TOKEN("MONTO_TOKEN"),
  
  MONEDA_TOKEN("MONEDA_TOKEN"),
  
  HINICIO_CARDLESS("HINICIO_CARDLESS"),
  
  HFIN_CARDLESS("HFIN_CARDLESS"),
  
  TIPO_BENEFICIARIO("TIPO_BENEFICIARIO"),
  
  NUMERO_OPERACION("NUMERO_OPERACION"),
  
  IMPORTE_CARGADO("IMPORTE_CARGADO"),
  
  TIPO_CAMBIO("TIPO_CAMBIO"),
  
  IMPORTE_ENTREGADO("IMPORTE_ENTREGADO"),
  
  NOMBRE_TDV("NOMBRE_TDV"),
  
  TITULAR_TDV("TITULAR_TDV"),
  
  NUMERO_CUENTA_TDV("NUMERO_CUENTA_TDV"),
  
  TIPO_CUENTA_TDV("TIPO_CUENTA_TDV"),
  
  MONEDA_CUENTA_TDV("MONEDA_CUENTA_TDV"),
  
  NUMERO_TARJETA_TDV("NUMERO_TARJETA_TDV"),
  
  STATUS_CUENTA_TDV("STATUS_CUENTA_TDV");

  /**
   * Set once by the constructor from a non-null literal, so getValue and toString never yield
   * null.
   */
  private String value;

  TiposTagsCorreos(String value) {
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
   * Jackson calls this to turn incoming text into a constant.
   */
  @JsonCreator
  public static TiposTagsCorreos fromValue(String text) {
    // Scans the constants in declaration order and compares exact, case-sensitive text: "MONEDA"
    // returns MONEDA, while "moneda" or " MONEDA" match nothing.
    for (TiposTagsCorreos b : TiposTagsCorreos.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    // Unknown or null text yields null rather than an exception, so a deserialized field can end
    // up null and callers have to check for it.
    return null;
  }
}
