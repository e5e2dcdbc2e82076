/*
 * Holds the data of one transfer record: amounts, currencies, accounts, remittance lines, bank
 * parties and instructions. It is a plain mutable bean that Jackson maps to and from JSON, with
 * each private field bound to the key named in its @JsonProperty annotation. Every field starts as
 * null and stays null until a fluent method, a setter or deserialization fills it, so a JSON body
 * that lacks a key leaves that field null. For each field there is a chaining method that returns
 * this, a getter carrying the Swagger description and a void setter. equals, hashCode and toString
 * all read the same 35 fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

/**
 * Transferencia Exterior
 */
@ApiModel(description = "Transferencia Exterior")

public class TransferenciaExterior {
  @JsonProperty("codigoBanco")
  private String codigoBanco = null;

  /**
   * Numeric codes are held as BigDecimal, not int or long, so JSON numbers with a fraction or
   * beyond long range still fit. The scale is kept as read, and it matters later in equals.
   */
  @JsonProperty("codigoBRN")
  private BigDecimal codigoBRN = null;

  /**
   * Like codigoBRN, the scale of this BigDecimal takes part in equality, so values 5 and 5.0 make
   * two otherwise identical instances unequal.
   */
  @JsonProperty("codigoCanal")
  private BigDecimal codigoCanal = null;

  /**
   * This is a mutable java.util.Date. The getter and both setters hand out and store the same
   * instance, so changing that Date afterwards also changes this object's state and its hash code.
   */
  @JsonProperty("fechaCarga")
  private Date fechaCarga = null;

  /**
   * Held as BigDecimal, so toString prints it through BigDecimal.toString and never through a
   * fixed digit format.
   */
  @JsonProperty("cuentaCargo")
  private BigDecimal cuentaCargo = null;

  /**
   * A free String. No set of allowed values is checked anywhere in this class.
   */
  @JsonProperty("estado")
  private String estado = null;

  @JsonProperty("nombreEmpresa")
  private String nombreEmpresa = null;

  /**
   * The amount is kept as an exact BigDecimal with no rounding or scale rule applied, so 100.5 and
   * 100.50 are stored as given and compare unequal in equals.
   */
  @JsonProperty("importeOperacion")
  private BigDecimal importeOperacion = null;

  /**
   * A plain String with no check against any currency list, whereas monedaCuentaCargo below is
   * typed as CodigosMonedas.
   */
  @JsonProperty("monedaMontoTranferir")
  private String monedaMontoTranferir = null;

  /**
   * A free String, separate from numeroReferencia below. Both take part in equals and hashCode on
   * their own.
   */
  @JsonProperty("referencia")
  private String referencia = null;

  /**
   * Typed as TipoGasto, so reading it from JSON depends on how that type deserializes. Equality
   * and hashing defer to that type's own equals and hashCode.
   */
  @JsonProperty("tipoGasto")
  private TipoGasto tipoGasto = null;

  /**
   * Numbered 1 to 4 like the detalleRemesa fields. Nothing in this class links, orders or checks
   * them, so any one may be null while the others are set.
   */
  @JsonProperty("tipoRemesa1")
  private String tipoRemesa1 = null;

  @JsonProperty("tipoRemesa2")
  private String tipoRemesa2 = null;

  @JsonProperty("tipoRemesa3")
  private String tipoRemesa3 = null;

  @JsonProperty("tipoRemesa4")
  private String tipoRemesa4 = null;

  /**
   * Each detalleRemesa field is stored independently of its same-numbered tipoRemesa field, and no
   * length limit is applied here.
   */
  @JsonProperty("detalleRemesa1")
  private String detalleRemesa1 = null;

  @JsonProperty("detalleRemesa2")
  private String detalleRemesa2 = null;

  @JsonProperty("detalleRemesa3")
  private String detalleRemesa3 = null;

  @JsonProperty("detalleRemesa4")
  private String detalleRemesa4 = null;

  /**
   * Kept as a String, so leading zeros in a value such as 0012 survive unchanged.
   */
  @JsonProperty("sucursal")
  private String sucursal = null;

  @JsonProperty("infoPosteriorAbono1")
  private String infoPosteriorAbono1 = null;

  @JsonProperty("infoPosteriorAbono2")
  private String infoPosteriorAbono2 = null;

  @JsonProperty("numeroReferencia")
  private String numeroReferencia = null;

  /**
   * A String, not a number, so "01" and "1" are different values here and make instances unequal.
   */
  @JsonProperty("contador")
  private String contador = null;

  @JsonProperty("descripcion")
  private String descripcion = null;

  /**
   * A nested typed value. It is compared, hashed and printed through the CodigosMonedas type's own
   * methods.
   */
  @JsonProperty("monedaCuentaCargo")
  private CodigosMonedas monedaCuentaCargo = null;

  /**
   * Held by reference with no copy made. equals and hashCode recurse into Beneficiario's own
   * methods, and toString indents its multi-line output.
   */
  @JsonProperty("beneficiario")
  private Beneficiario beneficiario = null;

  /**
   * Same handling as beneficiario: stored by reference and compared through BancoIntermediario's
   * own equals.
   */
  @JsonProperty("bancoIntermediario")
  private BancoIntermediario bancoIntermediario = null;

  /**
   * Stored by reference; it may be null independently of bancoIntermediario.
   */
  @JsonProperty("bancoPagador")
  private BancoPagador bancoPagador = null;

  /**
   * A single String, separate from infoPosteriorAbono1 and infoPosteriorAbono2. No code here
   * relates the three.
   */
  @JsonProperty("informacionAbono")
  private String informacionAbono = null;

  /**
   * The four instruccion fields are separate Strings. None is required or limited in length by
   * this class.
   */
  @JsonProperty("instruccionUno")
  private String instruccionUno = null;

  @JsonProperty("instruccionDos")
  private String instruccionDos = null;

  @JsonProperty("instruccionTres")
  private String instruccionTres = null;

  @JsonProperty("instruccionCuatro")
  private String instruccionCuatro = null;

  /**
   * Last declared field. Any new field must also be added to equals, hashCode and toString, or
   * instances that differ only in it will compare equal and print alike.
   */
  @JsonProperty("flagOperacion")
  private String flagOperacion = null;

  /**
   * Assigns the value and returns this so calls chain. For example, new
   * TransferenciaExterior().codigoBanco("X").importeOperacion(new BigDecimal("10.00")) yields one
   * object with both fields set and all others null.
   */
  public TransferenciaExterior codigoBanco(String codigoBanco) {
    this.codigoBanco = codigoBanco;
    return this;
  }

   /**
   * Get codigoBanco
   * @return codigoBanco
  **/
  @ApiModelProperty(value = "")
  public String getCodigoBanco() {
    // Returns null until a value arrives from a setter, the fluent method or JSON.
    return codigoBanco;
  }

  /**
   * A bean-style setter doing the same assignment as the fluent method, but it returns nothing and
   * so cannot be chained.
   */
  public void setCodigoBanco(String codigoBanco) {
    this.codigoBanco = codigoBanco;
  }

  /**
   * Stores the BigDecimal exactly as passed, without changing its scale or precision.
   */
  public TransferenciaExterior codigoBRN(BigDecimal codigoBRN) {
    this.codigoBRN = codigoBRN;
    return this;
  }

   /**
   * Get codigoBRN
   * @return codigoBRN
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getCodigoBRN() {
    return codigoBRN;
  }

  public void setCodigoBRN(BigDecimal codigoBRN) {
    this.codigoBRN = codigoBRN;
  }

  public TransferenciaExterior codigoCanal(BigDecimal codigoCanal) {
    this.codigoCanal = codigoCanal;
    return this;
  }

   /**
   * Get codigoCanal
   * @return codigoCanal
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getCodigoCanal() {
    return codigoCanal;
  }

  public void setCodigoCanal(BigDecimal codigoCanal) {
    this.codigoCanal = codigoCanal;
  }

  /**
   * Keeps the caller's Date object itself, so later changes the caller makes to it show up in this
   * instance.
   */
  public TransferenciaExterior fechaCarga(Date fechaCarga) {
    this.fechaCarga = fechaCarga;
    return this;
  }

   /**
   * Get fechaCarga
   * @return fechaCarga
  **/
  @ApiModelProperty(value = "")
  public Date getFechaCarga() {
    // Returns the held Date instance, not a copy, so calling setTime on the result changes this
    // object.
    return fechaCarga;
  }

  public void setFechaCarga(Date fechaCarga) {
    // Same aliasing as the fluent method: the passed Date is stored, not copied.
    this.fechaCarga = fechaCarga;
  }

  public TransferenciaExterior cuentaCargo(BigDecimal cuentaCargo) {
    this.cuentaCargo = cuentaCargo;
    return this;
  }

   /**
   * Get cuentaCargo
   * @return cuentaCargo
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getCuentaCargo() {
    return cuentaCargo;
  }

  public void setCuentaCargo(BigDecimal cuentaCargo) {
    this.cuentaCargo = cuentaCargo;
  }

  public TransferenciaExterior estado(String estado) {
    this.estado = estado;
    return this;
  }

   /**
   * Get estado
   * @return estado
  **/
  @ApiModelProperty(value = "")
  public String getEstado() {
    return estado;
  }

  public void setEstado(String estado) {
    this.estado = estado;
  }

  public TransferenciaExterior nombreEmpresa(String nombreEmpresa) {
    this.nombreEmpresa = nombreEmpresa;
    return this;
  }

   /**
   * Campo nombre de empresa
   * @return nombreEmpresa
  **/
  @ApiModelProperty(value = "Campo nombre de empresa")
  public String getNombreEmpresa() {
    return nombreEmpresa;
  }

  public void setNombreEmpresa(String nombreEmpresa) {
    this.nombreEmpresa = nombreEmpresa;
  }

  /**
   * No sign, range or null check is made, so zero, negative and null amounts are all accepted as
   * given.
   */
  public TransferenciaExterior importeOperacion(BigDecimal importeOperacion) {
    this.importeOperacion = importeOperacion;
    return this;
  }

   /**
   * Campo importe de la operacion
   * @return importeOperacion
  **/
  @ApiModelProperty(value = "Campo importe de la operacion")
  public BigDecimal getImporteOperacion() {
    return importeOperacion;
  }

  public void setImporteOperacion(BigDecimal importeOperacion) {
    this.importeOperacion = importeOperacion;
  }

  /**
   * The value is stored verbatim. Case and surrounding spaces are not normalized, so "usd" and
   * "USD" compare unequal.
   */
  public TransferenciaExterior monedaMontoTranferir(String monedaMontoTranferir) {
    this.monedaMontoTranferir = monedaMontoTranferir;
    return this;
  }

   /**
   * Campo moneda del monto a transferir
   * @return monedaMontoTranferir
  **/
  @ApiModelProperty(value = "Campo moneda del monto a transferir")
  public String getMonedaMontoTranferir() {
    return monedaMontoTranferir;
  }

  public void setMonedaMontoTranferir(String monedaMontoTranferir) {
    this.monedaMontoTranferir = monedaMontoTranferir;
  }

  public TransferenciaExterior referencia(String referencia) {
    this.referencia = referencia;
    return this;
  }

   /**
   * Get referencia
   * @return referencia
  **/
  @ApiModelProperty(value = "")
  public String getReferencia() {
    return referencia;
  }

  public void setReferencia(String referencia) {
    this.referencia = referencia;
  }

  /**
   * Passing null clears the field. Every setter and fluent method in this class accepts null the
   * same way.
   */
  public TransferenciaExterior tipoGasto(TipoGasto tipoGasto) {
    this.tipoGasto = tipoGasto;
    return this;
  }

   /**
   * Get tipoGasto
   * @return tipoGasto
  **/
  @ApiModelProperty(value = "")
  public TipoGasto getTipoGasto() {
    return tipoGasto;
  }

  public void setTipoGasto(TipoGasto tipoGasto) {
    this.tipoGasto = tipoGasto;
  }

  /**
   * Overwrites any earlier value. Nothing is appended or merged with the previous text.
   */
  public TransferenciaExterior tipoRemesa1(String tipoRemesa1) {
    this.tipoRemesa1 = tipoRemesa1;
    return this;
  }

   /**
   * Campo tipo Remesa1
   * @return tipoRemesa1
  **/
  @ApiModelProperty(value = "Campo tipo Remesa1")
  public String getTipoRemesa1() {
    return tipoRemesa1;
  }

  public void setTipoRemesa1(String tipoRemesa1) {
    this.tipoRemesa1 = tipoRemesa1;
  }

  public TransferenciaExterior tipoRemesa2(String tipoRemesa2) {
    this.tipoRemesa2 = tipoRemesa2;
    return this;
  }

   /**
   * Campo tipo Remesa2
   * @return tipoRemesa2
  **/
  @ApiModelProperty(value = "Campo tipo Remesa2")
  public String getTipoRemesa2() {
    return tipoRemesa2;
  }

  public void setTipoRemesa2(String tipoRemesa2) {
    this.tipoRemesa2 = tipoRemesa2;
  }

  public TransferenciaExterior tipoRemesa3(String tipoRemesa3) {
    this.tipoRemesa3 = tipoRemesa3;
    return this;
  }

   /**
   * Campo tipo Remesa3
   * @return tipoRemesa3
  **/
  @ApiModelProperty(value = "Campo tipo Remesa3")
  public String getTipoRemesa3() {
    return tipoRemesa3;
  }

  public void setTipoRemesa3(String tipoRemesa3) {
    this.tipoRemesa3 = tipoRemesa3;
  }

  public TransferenciaExterior tipoRemesa4(String tipoRemesa4) {
    this.tipoRemesa4 = tipoRemesa4;
    return this;
  }

   /**
   * Campo tipo Remesa4
   * @return tipoRemesa4
  **/
  @ApiModelProperty(value = "Campo tipo Remesa4")
  public String getTipoRemesa4() {
    return tipoRemesa4;
  }

  public void setTipoRemesa4(String tipoRemesa4) {
    this.tipoRemesa4 = tipoRemesa4;
  }

  public TransferenciaExterior detalleRemesa1(String detalleRemesa1) {
    this.detalleRemesa1 = detalleRemesa1;
    return this;
  }

   /**
   * Campo detalle Remesa1
   * @return detalleRemesa1
  **/
  @ApiModelProperty(value = "Campo detalle Remesa1")
  public String getDetalleRemesa1() {
    return detalleRemesa1;
  }

  public void setDetalleRemesa1(String detalleRemesa1) {
    this.detalleRemesa1 = detalleRemesa1;
  }

  public TransferenciaExterior detalleRemesa2(String detalleRemesa2) {
    this.detalleRemesa2 = detalleRemesa2;
    return this;
  }

   /**
   * Campo detalle Remesa2
   * @return detalleRemesa2
  **/
  @ApiModelProperty(value = "Campo detalle Remesa2")
  public String getDetalleRemesa2() {
    return detalleRemesa2;
  }

  public void setDetalleRemesa2(String detalleRemesa2) {
    this.detalleRemesa2 = detalleRemesa2;
  }

  public TransferenciaExterior detalleRemesa3(String detalleRemesa3) {
    this.detalleRemesa3 = detalleRemesa3;
    return this;
  }

   /**
   * Campo detalle Remesa3
   * @return detalleRemesa3
  **/
  @ApiModelProperty(value = "Campo detalle Remesa3")
  public String getDetalleRemesa3() {
    return detalleRemesa3;
  }

  public void setDetalleRemesa3(String detalleRemesa3) {
    this.detalleRemesa3 = detalleRemesa3;
  }

  public TransferenciaExterior detalleRemesa4(String detalleRemesa4) {
    this.detalleRemesa4 = detalleRemesa4;
    return this;
  }

   /**
   * Campo detalle Remesa4
   * @return detalleRemesa4
  **/
  @ApiModelProperty(value = "Campo detalle Remesa4")
  public String getDetalleRemesa4() {
    return detalleRemesa4;
  }

  public void setDetalleRemesa4(String detalleRemesa4) {
    this.detalleRemesa4 = detalleRemesa4;
  }

  public TransferenciaExterior sucursal(String sucursal) {
    this.sucursal = sucursal;
    return this;
  }

   /**
   * Campo sucursal
   * @return sucursal
  **/
  @ApiModelProperty(value = "Campo sucursal")
  public String getSucursal() {
    return sucursal;
  }

  public void setSucursal(String sucursal) {
    this.sucursal = sucursal;
  }

  public TransferenciaExterior infoPosteriorAbono1(String infoPosteriorAbono1) {
    this.infoPosteriorAbono1 = infoPosteriorAbono1;
    return this;
  }

   /**
   * Campo info posterior abono1
   * @return infoPosteriorAbono1
  **/
  @ApiModelProperty(value = "Campo info posterior abono1")
  public String getInfoPosteriorAbono1() {
    return infoPosteriorAbono1;
  }

  public void setInfoPosteriorAbono1(String infoPosteriorAbono1) {
    this.infoPosteriorAbono1 = infoPosteriorAbono1;
  }

  public TransferenciaExterior infoPosteriorAbono2(String infoPosteriorAbono2) {
    this.infoPosteriorAbono2 = infoPosteriorAbono2;
    return this;
  }

   /**
   * Campo info posterior abono2
   * @return infoPosteriorAbono2
  **/
  @ApiModelProperty(value = "Campo info posterior abono2")
  public String getInfoPosteriorAbono2() {
    return infoPosteriorAbono2;
  }

  public void setInfoPosteriorAbono2(String infoPosteriorAbono2) {
    this.infoPosteriorAbono2 = infoPosteriorAbono2;
  }

  /**
   * numeroReferencia is independent of referencia. Setting one never touches the other.
   */
  public TransferenciaExterior numeroReferencia(String numeroReferencia) {
    this.numeroReferencia = numeroReferencia;
    return this;
  }

   /**
   * Número de referencia de la operación
   * @return numeroReferencia
  **/
  @ApiModelProperty(value = "Número de referencia de la operación")
  public String getNumeroReferencia() {
    return numeroReferencia;
  }

  public void setNumeroReferencia(String numeroReferencia) {
    this.numeroReferencia = numeroReferencia;
  }

  public TransferenciaExterior contador(String contador) {
    this.contador = contador;
    return this;
  }

   /**
   * Get contador
   * @return contador
  **/
  @ApiModelProperty(value = "")
  public String getContador() {
    return contador;
  }

  public void setContador(String contador) {
    this.contador = contador;
  }

  public TransferenciaExterior descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }

   /**
   * Campo description
   * @return descripcion
  **/
  @ApiModelProperty(value = "Campo description")
  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  /**
   * Stores the typed currency reference as given. Any validation belongs to CodigosMonedas or to
   * the deserializer, not to this class.
   */
  public TransferenciaExterior monedaCuentaCargo(CodigosMonedas monedaCuentaCargo) {
    this.monedaCuentaCargo = monedaCuentaCargo;
    return this;
  }

   /**
   * Get monedaCuentaCargo
   * @return monedaCuentaCargo
  **/
  @ApiModelProperty(value = "")
  public CodigosMonedas getMonedaCuentaCargo() {
    return monedaCuentaCargo;
  }

  public void setMonedaCuentaCargo(CodigosMonedas monedaCuentaCargo) {
    this.monedaCuentaCargo = monedaCuentaCargo;
  }

  /**
   * Stores the given reference without copying it, so the same Beneficiario object may be shared
   * with other holders.
   */
  public TransferenciaExterior beneficiario(Beneficiario beneficiario) {
    this.beneficiario = beneficiario;
    return this;
  }

   /**
   * Get beneficiario
   * @return beneficiario
  **/
  @ApiModelProperty(value = "")
  public Beneficiario getBeneficiario() {
    return beneficiario;
  }

  public void setBeneficiario(Beneficiario beneficiario) {
    this.beneficiario = beneficiario;
  }

  public TransferenciaExterior bancoIntermediario(BancoIntermediario bancoIntermediario) {
    this.bancoIntermediario = bancoIntermediario;
    return this;
  }

   /**
   * Get bancoIntermediario
   * @return bancoIntermediario
  **/
  @ApiModelProperty(value = "")
  public BancoIntermediario getBancoIntermediario() {
    return bancoIntermediario;
  }

  public void setBancoIntermediario(BancoIntermediario bancoIntermediario) {
    this.bancoIntermediario = bancoIntermediario;
  }

  public TransferenciaExterior bancoPagador(BancoPagador bancoPagador) {
    this.bancoPagador = bancoPagador;
    return this;
  }

   /**
   * Get bancoPagador
   * @return bancoPagador
  **/
  @ApiModelProperty(value = "")
  public BancoPagador getBancoPagador() {
    return bancoPagador;
  }

  public void setBancoPagador(BancoPagador bancoPagador) {
    this.bancoPagador = bancoPagador;
  }

  public TransferenciaExterior informacionAbono(String informacionAbono) {
    this.informacionAbono = informacionAbono;
    return this;
  }

   /**
   * Campo informacion del bono
   * @return informacionAbono
  **/
  @ApiModelProperty(value = "Campo informacion del bono")
  public String getInformacionAbono() {
    return informacionAbono;
  }

  public void setInformacionAbono(String informacionAbono) {
    this.informacionAbono = informacionAbono;
  }

  public TransferenciaExterior instruccionUno(String instruccionUno) {
    this.instruccionUno = instruccionUno;
    return this;
  }

   /**
   * Campo instruccion de la transferencia uno
   * @return instruccionUno
  **/
  @ApiModelProperty(value = "Campo instruccion de la transferencia uno")
  public String getInstruccionUno() {
    return instruccionUno;
  }

  public void setInstruccionUno(String instruccionUno) {
    this.instruccionUno = instruccionUno;
  }

  public TransferenciaExterior instruccionDos(String instruccionDos) {
    this.instruccionDos = instruccionDos;
    return this;
  }

   /**
   * Campo instruccion de la transferencia dos
   * @return instruccionDos
  **/
  @ApiModelProperty(value = "Campo instruccion de la transferencia dos")
  public String getInstruccionDos() {
    return instruccionDos;
  }

  public void setInstruccionDos(String instruccionDos) {
    this.instruccionDos = instruccionDos;
  }

  public TransferenciaExterior instruccionTres(String instruccionTres) {
    this.instruccionTres = instruccionTres;
    return this;
  }

   /**
   * Campo instruccion de la transferencia tres
   * @return instruccionTres
  **/
  @ApiModelProperty(value = "Campo instruccion de la transferencia tres")
  public String getInstruccionTres() {
    return instruccionTres;
  }

  public void setInstruccionTres(String instruccionTres) {
    this.instruccionTres = instruccionTres;
  }

  public TransferenciaExterior instruccionCuatro(String instruccionCuatro) {
    this.instruccionCuatro = instruccionCuatro;
    return this;
  }

   /**
   * Campo instruccion de la transferencia cuatro
   * @return instruccionCuatro
  **/
  @ApiModelProperty(value = "Campo instruccion de la transferencia cuatro")
  public String getInstruccionCuatro() {
    return instruccionCuatro;
  }

  public void setInstruccionCuatro(String instruccionCuatro) {
    this.instruccionCuatro = instruccionCuatro;
  }

  public TransferenciaExterior flagOperacion(String flagOperacion) {
    this.flagOperacion = flagOperacion;
    return this;
  }

   /**
   * Campo flag de la operacion
   * @return flagOperacion
  **/
  @ApiModelProperty(value = "Campo flag de la operacion")
  public String getFlagOperacion() {
    return flagOperacion;
  }

  public void setFlagOperacion(String flagOperacion) {
    this.flagOperacion = flagOperacion;
  }


  /**
   * The check runs in three steps: a same-reference shortcut, an exact class match, then a
   * comparison of all 35 fields with Objects.equals, which treats two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference is equal without comparing any field.
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof means a subclass instance never equals a plain
    // TransferenciaExterior, which keeps equals symmetric. A null argument returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // This cast cannot fail, because the class check above passed.
    TransferenciaExterior transferenciaExterior = (TransferenciaExterior) o;
    // Stops at the first differing field. BigDecimal fields use BigDecimal.equals, so
    // importeOperacion 10.5 against 10.50 gives false. Date fields compare by millisecond instant,
    // and the nested types compare through their own equals.
    return Objects.equals(this.codigoBanco, transferenciaExterior.codigoBanco) &&
        Objects.equals(this.codigoBRN, transferenciaExterior.codigoBRN) &&
        Objects.equals(this.codigoCanal, transferenciaExterior.codigoCanal) &&
        Objects.equals(this.fechaCarga, transferenciaExterior.fechaCarga) &&
        Objects.equals(this.cuentaCargo, transferenciaExterior.cuentaCargo) &&
        Objects.equals(this.estado, transferenciaExterior.estado) &&
        Objects.equals(this.nombreEmpresa, transferenciaExterior.nombreEmpresa) &&
        Objects.equals(this.importeOperacion, transferenciaExterior.importeOperacion) &&
        Objects.equals(this.monedaMontoTranferir, transferenciaExterior.monedaMontoTranferir) &&
        Objects.equals(this.referencia, transferenciaExterior.referencia) &&
        Objects.equals(this.tipoGasto, transferenciaExterior.tipoGasto) &&
        Objects.equals(this.tipoRemesa1, transferenciaExterior.tipoRemesa1) &&
        Objects.equals(this.tipoRemesa2, transferenciaExterior.tipoRemesa2) &&
        Objects.equals(this.tipoRemesa3, transferenciaExterior.tipoRemesa3) &&
        Objects.equals(this.tipoRemesa4, transferenciaExterior.tipoRemesa4) &&
        Objects.equals(this.detalleRemesa1, transferenciaExterior.detalleRemesa1) &&
        Objects.equals(this.detalleRemesa2, transferenciaExterior.detalleRemesa2) &&
        Objects.equals(this.detalleRemesa3, transferenciaExterior.detalleRemesa3) &&
        Objects.equals(this.detalleRemesa4, transferenciaExterior.detalleRemesa4) &&
        Objects.equals(this.sucursal, transferenciaExterior.sucursal) &&
        Objects.equals(this.infoPosteriorAbono1, transferenciaExterior.infoPosteriorAbono1) &&
        Objects.equals(this.infoPosteriorAbono2, transferenciaExterior.infoPosteriorAbono2) &&
        Objects.equals(this.numeroReferencia, transferenciaExterior.numeroReferencia) &&
        Objects.equals(this.contador, transferenciaExterior.contador) &&
        Objects.equals(this.descripcion, transferenciaExterior.descripcion) &&
        Objects.equals(this.monedaCuentaCargo, transferenciaExterior.monedaCuentaCargo) &&
        Objects.equals(this.beneficiario, transferenciaExterior.beneficiario) &&
        Objects.equals(this.bancoIntermediario, transferenciaExterior.bancoIntermediario) &&
        Objects.equals(this.bancoPagador, transferenciaExterior.bancoPagador) &&
        Objects.equals(this.informacionAbono, transferenciaExterior.informacionAbono) &&
        Objects.equals(this.instruccionUno, transferenciaExterior.instruccionUno) &&
        Objects.equals(this.instruccionDos, transferenciaExterior.instruccionDos) &&
        Objects.equals(this.instruccionTres, transferenciaExterior.instruccionTres) &&
        Objects.equals(this.instruccionCuatro, transferenciaExterior.instruccionCuatro) &&
        Objects.equals(this.flagOperacion, transferenciaExterior.flagOperacion);
  }

  /**
   * Hashes the same 35 fields that equals compares, in declaration order, so equal objects always
   * hash alike. Null fields contribute 0.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds a new varargs array on every call. Because every field is mutable,
    // changing one changes the result, so an instance should stay unchanged while it is a key in a
    // HashMap or a member of a HashSet.
    return Objects.hash(codigoBanco, codigoBRN, codigoCanal, fechaCarga, cuentaCargo, estado, nombreEmpresa, importeOperacion, monedaMontoTranferir, referencia, tipoGasto, tipoRemesa1, tipoRemesa2, tipoRemesa3, tipoRemesa4, detalleRemesa1, detalleRemesa2, detalleRemesa3, detalleRemesa4, sucursal, infoPosteriorAbono1, infoPosteriorAbono2, numeroReferencia, contador, descripcion, monedaCuentaCargo, beneficiario, bancoIntermediario, bancoPagador, informacionAbono, instruccionUno, instruccionDos, instruccionTres, instruccionCuatro, flagOperacion);
  }


  /**
   * Builds a multi-line dump: a header line, one line per field indented by four spaces, then a
   * closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TransferenciaExterior {\n");
    
    // Every value goes through toIndentedString, so a nested object's inner lines stay aligned
    // under its field name and nulls print as null.
    sb.append("    codigoBanco: ").append(toIndentedString(codigoBanco)).append("\n");
    sb.append("    codigoBRN: ").append(toIndentedString(codigoBRN)).append("\n");
    sb.append("    codigoCanal: ").append(toIndentedString(codigoCanal)).append("\n");
    // Date.toString renders the instant in the JVM's default time zone, so the same fechaCarga can
    // print differently on hosts with different zone settings.
    sb.append("    fechaCarga: ").append(toIndentedString(fechaCarga)).append("\n");
    sb.append("    cuentaCargo: ").append(toIndentedString(cuentaCargo)).append("\n");
    sb.append("    estado: ").append(toIndentedString(estado)).append("\n");
    sb.append("    nombreEmpresa: ").append(toIndentedString(nombreEmpresa)).append("\n");
    // BigDecimal.toString can switch to scientific notation. For example, new BigDecimal("1E+3")
    // prints as 1E+3, not 1000.
    sb.append("    importeOperacion: ").append(toIndentedString(importeOperacion)).append("\n");
    sb.append("    monedaMontoTranferir: ").append(toIndentedString(monedaMontoTranferir)).append("\n");
    sb.append("    referencia: ").append(toIndentedString(referencia)).append("\n");
    sb.append("    tipoGasto: ").append(toIndentedString(tipoGasto)).append("\n");
    sb.append("    tipoRemesa1: ").append(toIndentedString(tipoRemesa1)).append("\n");
    sb.append("    tipoRemesa2: ").append(toIndentedString(tipoRemesa2)).append("\n");
    sb.append("    tipoRemesa3: ").append(toIndentedString(tipoRemesa3)).append("\n");
    sb.append("    tipoRemesa4: ").append(toIndentedString(tipoRemesa4)).append("\n");
    sb.append("    detalleRemesa1: ").append(toIndentedString(detalleRemesa1)).append("\n");
    sb.append("    detalleRemesa2: ").append(toIndentedString(detalleRemesa2)).append("\n");
    sb.append("    detalleRemesa3: ").append(toIndentedString(detalleRemesa3)).append("\n");
    sb.append("    detalleRemesa4: ").append(toIndentedString(detalleRemesa4)).append("\n");
    sb.append("    sucursal: ").append(toIndentedString(sucursal)).append("\n");
    sb.append("    infoPosteriorAbono1: ").append(toIndentedString(infoPosteriorAbono1)).append("\n");
    sb.append("    infoPosteriorAbono2: ").append(toIndentedString(infoPosteriorAbono2)).append("\n");
    sb.append("    numeroReferencia: ").append(toIndentedString(numeroReferencia)).append("\n");
    sb.append("    contador: ").append(toIndentedString(contador)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    monedaCuentaCargo: ").append(toIndentedString(monedaCuentaCargo)).append("\n");
    // A nested Beneficiario prints through its own toString, and any lines after its first gain
    // four extra spaces.
    sb.append("    beneficiario: ").append(toIndentedString(beneficiario)).append("\n");
    sb.append("    bancoIntermediario: ").append(toIndentedString(bancoIntermediario)).append("\n");
    sb.append("    bancoPagador: ").append(toIndentedString(bancoPagador)).append("\n");
    sb.append("    informacionAbono: ").append(toIndentedString(informacionAbono)).append("\n");
    sb.append("    instruccionUno: ").append(toIndentedString(instruccionUno)).append("\n");
    sb.append("    instruccionDos: ").append(toIndentedString(instruccionDos)).append("\n");
    sb.append("    instruccionTres: ").append(toIndentedString(instruccionTres)).append("\n");
    sb.append("    instruccionCuatro: ").append(toIndentedString(instruccionCuatro)).append("\n");
    sb.append("    flagOperacion: ").append(toIndentedString(flagOperacion)).append("\n");
    // The last field line already ends in a newline, so the output finishes with "
    // flagOperacion: null" followed by "}" when that field is unset.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text null, so a field holding null and a String field holding "null" print
    // identically.
    if (o == null) {
      return "null";
    }
    // Only "\n" is matched. A value whose toString is "a\nb" becomes "a\n    b", and a "\r" before
    // the newline stays where it is.
    return o.toString().replace("\n", "\n    ");
  }
}
