/*
 * Carries one client interaction record of seventeen optional values, most of them other model
 * types, as a plain data object that Jackson maps to and from JSON under the @JsonProperty names.
 * Each value has a chaining method that returns this and a void setter; both store the argument
 * unchanged and accept null. equals, hashCode and toString all cover the seventeen fields in one
 * order. For nested values each of them defers to that type's own equals, hashCode and toString,
 * so those types shape this object's behaviour too.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

/**
 * Interacciones del cliente (Feedback Campañas y Gestion de Banca Telefónica, etc.)
 */
@ApiModel(description = "Interacciones del cliente (Feedback Campañas y Gestion de Banca Telefónica, etc.)")
public class InteraccionCliente   {
  @JsonProperty("producto")
  private Producto producto = null;

  /**
   * Compared with BigDecimal.equals, which also checks scale: monto 10.0 and monto 10.00 make two
   * otherwise identical interactions unequal, and they usually hash differently too.
   */
  @JsonProperty("monto")
  private BigDecimal monto = null;

  @JsonProperty("tipoContacto")
  private TiposContactoCliente tipoContacto = null;

  @JsonProperty("segmento")
  private Segmento segmento = null;

  @JsonProperty("modulo")
  private Modulo modulo = null;

  @JsonProperty("campana")
  private Campana campana = null;

  @JsonProperty("tipo")
  private TipoInteraccion tipo = null;

  @JsonProperty("resultado")
  private ResultadoInteraccion resultado = null;

  @JsonProperty("motivo")
  private MotivoInteraccion motivo = null;

  @JsonProperty("medioContacto")
  private MedioContactoInteraccion medioContacto = null;

  /**
   * Free text with no length or content check here; any newlines in it get indented when toString
   * prints the object.
   */
  @JsonProperty("comentario")
  private String comentario = null;

  /**
   * A mutable java.util.Date shared by reference with callers, since neither the getter nor the
   * setters copy it; changing it afterwards changes this object's hash code.
   */
  @JsonProperty("fechaRegistro")
  private Date fechaRegistro = null;

  /**
   * Same CodigosCanales type that IntentoLogin uses for its channel code.
   */
  @JsonProperty("canal")
  private CodigosCanales canal = null;

  @JsonProperty("usuarioAlta")
  private Usuario usuarioAlta = null;

  @JsonProperty("sectorAlta")
  private Sector sectorAlta = null;

  /**
   * Boxed Integer so it can stay null; unboxing it to int when unset throws NullPointerException.
   */
  @JsonProperty("numeroOperacion")
  private Integer numeroOperacion = null;

  /**
   * The whole nested Cliente takes part in equals, hashCode and toString, so two interactions for
   * the same client differ whenever Cliente.equals finds their copies different.
   */
  @JsonProperty("cliente")
  private Cliente cliente = null;

  /**
   * Chaining lets a record be built in one expression, e.g. new
   * InteraccionCliente().producto(p).monto(new BigDecimal("150.00")).canal(c); each call
   * overwrites any earlier value for its field.
   */
  public InteraccionCliente producto(Producto producto) {
    this.producto = producto;
    return this;
  }

  /**
   * Get producto
   * @return producto
  **/
  @ApiModelProperty("")
  public Producto getProducto() {
    return producto;
  }

  public void setProducto(Producto producto) {
    this.producto = producto;
  }

  /**
   * Stores the amount as given, with no rounding or scale normalisation, so the scale passed in is
   * the one equals later compares.
   */
  public InteraccionCliente monto(BigDecimal monto) {
    this.monto = monto;
    return this;
  }

  /**
   * Monto de la la solicitud
   * @return monto
  **/
  @ApiModelProperty("Monto de la la solicitud")
  public BigDecimal getMonto() {
    return monto;
  }

  public void setMonto(BigDecimal monto) {
    this.monto = monto;
  }

  public InteraccionCliente tipoContacto(TiposContactoCliente tipoContacto) {
    this.tipoContacto = tipoContacto;
    return this;
  }

  /**
   * Get tipoContacto
   * @return tipoContacto
  **/
  @ApiModelProperty("")
  public TiposContactoCliente getTipoContacto() {
    return tipoContacto;
  }

  public void setTipoContacto(TiposContactoCliente tipoContacto) {
    this.tipoContacto = tipoContacto;
  }

  public InteraccionCliente segmento(Segmento segmento) {
    this.segmento = segmento;
    return this;
  }

  /**
   * Get segmento
   * @return segmento
  **/
  @ApiModelProperty("")
  public Segmento getSegmento() {
    return segmento;
  }

  public void setSegmento(Segmento segmento) {
    this.segmento = segmento;
  }

  public InteraccionCliente modulo(Modulo modulo) {
    this.modulo = modulo;
    return this;
  }

  /**
   * Get modulo
   * @return modulo
  **/
  @ApiModelProperty("")
  public Modulo getModulo() {
    return modulo;
  }

  public void setModulo(Modulo modulo) {
    this.modulo = modulo;
  }

  public InteraccionCliente campana(Campana campana) {
    this.campana = campana;
    return this;
  }

  /**
   * Get campana
   * @return campana
  **/
  @ApiModelProperty("")
  public Campana getCampana() {
    return campana;
  }

  public void setCampana(Campana campana) {
    this.campana = campana;
  }

  public InteraccionCliente tipo(TipoInteraccion tipo) {
    this.tipo = tipo;
    return this;
  }

  /**
   * Get tipo
   * @return tipo
  **/
  @ApiModelProperty("")
  public TipoInteraccion getTipo() {
    return tipo;
  }

  public void setTipo(TipoInteraccion tipo) {
    this.tipo = tipo;
  }

  public InteraccionCliente resultado(ResultadoInteraccion resultado) {
    this.resultado = resultado;
    return this;
  }

  /**
   * Get resultado
   * @return resultado
  **/
  @ApiModelProperty("")
  public ResultadoInteraccion getResultado() {
    return resultado;
  }

  public void setResultado(ResultadoInteraccion resultado) {
    this.resultado = resultado;
  }

  public InteraccionCliente motivo(MotivoInteraccion motivo) {
    this.motivo = motivo;
    return this;
  }

  /**
   * Get motivo
   * @return motivo
  **/
  @ApiModelProperty("")
  public MotivoInteraccion getMotivo() {
    return motivo;
  }

  public void setMotivo(MotivoInteraccion motivo) {
    this.motivo = motivo;
  }

  public InteraccionCliente medioContacto(MedioContactoInteraccion medioContacto) {
    this.medioContacto = medioContacto;
    return this;
  }

  /**
   * Get medioContacto
   * @return medioContacto
  **/
  @ApiModelProperty("")
  public MedioContactoInteraccion getMedioContacto() {
    return medioContacto;
  }

  public void setMedioContacto(MedioContactoInteraccion medioContacto) {
    this.medioContacto = medioContacto;
  }

  public InteraccionCliente comentario(String comentario) {
    this.comentario = comentario;
    return this;
  }

  /**
   * Comentario de Interacción ingresada por el usuario.
   * @return comentario
  **/
  @ApiModelProperty("Comentario de Interacción ingresada por el usuario.")
  public String getComentario() {
    return comentario;
  }

  public void setComentario(String comentario) {
    this.comentario = comentario;
  }

  /**
   * Keeps the caller's Date object itself rather than a copy.
   */
  public InteraccionCliente fechaRegistro(Date fechaRegistro) {
    this.fechaRegistro = fechaRegistro;
    return this;
  }

  /**
   * Get fechaRegistro
   * @return fechaRegistro
  **/
  @ApiModelProperty("")
  public Date getFechaRegistro() {
    return fechaRegistro;
  }

  public void setFechaRegistro(Date fechaRegistro) {
    this.fechaRegistro = fechaRegistro;
  }

  public InteraccionCliente canal(CodigosCanales canal) {
    this.canal = canal;
    return this;
  }

  /**
   * Get canal
   * @return canal
  **/
  @ApiModelProperty("")
  public CodigosCanales getCanal() {
    return canal;
  }

  public void setCanal(CodigosCanales canal) {
    this.canal = canal;
  }

  /**
   * usuarioAlta and sectorAlta are independent fields; nothing here checks that the user belongs
   * to the sector.
   */
  public InteraccionCliente usuarioAlta(Usuario usuarioAlta) {
    this.usuarioAlta = usuarioAlta;
    return this;
  }

  /**
   * Get usuarioAlta
   * @return usuarioAlta
  **/
  @ApiModelProperty("")
  public Usuario getUsuarioAlta() {
    return usuarioAlta;
  }

  public void setUsuarioAlta(Usuario usuarioAlta) {
    this.usuarioAlta = usuarioAlta;
  }

  public InteraccionCliente sectorAlta(Sector sectorAlta) {
    this.sectorAlta = sectorAlta;
    return this;
  }

  /**
   * Get sectorAlta
   * @return sectorAlta
  **/
  @ApiModelProperty("")
  public Sector getSectorAlta() {
    return sectorAlta;
  }

  public void setSectorAlta(Sector sectorAlta) {
    this.sectorAlta = sectorAlta;
  }

  /**
   * Accepts null, which equals treats as matching only another null numeroOperacion.
   */
  public InteraccionCliente numeroOperacion(Integer numeroOperacion) {
    this.numeroOperacion = numeroOperacion;
    return this;
  }

  /**
   * Get numeroOperacion
   * @return numeroOperacion
  **/
  @ApiModelProperty("")
  public Integer getNumeroOperacion() {
    return numeroOperacion;
  }

  public void setNumeroOperacion(Integer numeroOperacion) {
    this.numeroOperacion = numeroOperacion;
  }

  /**
   * A field added to the class must go into equals and hashCode together; a field that is hashed
   * but not compared would let equal objects get different hash codes.
   */
  public InteraccionCliente cliente(Cliente cliente) {
    this.cliente = cliente;
    return this;
  }

  /**
   * Get cliente
   * @return cliente
  **/
  @ApiModelProperty("")
  public Cliente getCliente() {
    return cliente;
  }

  /**
   * Replaces the nested client reference; passing null detaches it, and toString then prints null
   * for cliente.
   */
  public void setCliente(Cliente cliente) {
    this.cliente = cliente;
  }


  /**
   * Compares all seventeen fields with Objects.equals and stops at the first mismatch, so field
   * order affects only how much work a mismatch costs, not the result.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InteraccionCliente interaccionCliente = (InteraccionCliente) o;
    return Objects.equals(this.producto, interaccionCliente.producto) &&
        Objects.equals(this.monto, interaccionCliente.monto) &&
        Objects.equals(this.tipoContacto, interaccionCliente.tipoContacto) &&
        Objects.equals(this.segmento, interaccionCliente.segmento) &&
        Objects.equals(this.modulo, interaccionCliente.modulo) &&
        Objects.equals(this.campana, interaccionCliente.campana) &&
        Objects.equals(this.tipo, interaccionCliente.tipo) &&
        Objects.equals(this.resultado, interaccionCliente.resultado) &&
        Objects.equals(this.motivo, interaccionCliente.motivo) &&
        Objects.equals(this.medioContacto, interaccionCliente.medioContacto) &&
        Objects.equals(this.comentario, interaccionCliente.comentario) &&
        Objects.equals(this.fechaRegistro, interaccionCliente.fechaRegistro) &&
        Objects.equals(this.canal, interaccionCliente.canal) &&
        Objects.equals(this.usuarioAlta, interaccionCliente.usuarioAlta) &&
        Objects.equals(this.sectorAlta, interaccionCliente.sectorAlta) &&
        Objects.equals(this.numeroOperacion, interaccionCliente.numeroOperacion) &&
        Objects.equals(this.cliente, interaccionCliente.cliente);
  }

  /**
   * Objects.hash builds a seventeen-element array and folds it as result = 31 * result + element
   * hash, starting from 1; int overflow wraps silently, which is harmless for hashing. Changing
   * any mutable field after the object is stored in a HashSet or used as a HashMap key leaves it
   * in the wrong bucket.
   */
  @Override
  public int hashCode() {
    return Objects.hash(producto, monto, tipoContacto, segmento, modulo, campana, tipo, resultado, motivo, medioContacto, comentario, fechaRegistro, canal, usuarioAlta, sectorAlta, numeroOperacion, cliente);
  }


  /**
   * Prints a header, one indented label per field and a closing brace; nested values such as
   * cliente and producto rely on their own toString for the text after the label.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InteraccionCliente {\n");
    
    sb.append("    producto: ").append(toIndentedString(producto)).append("\n");
    sb.append("    monto: ").append(toIndentedString(monto)).append("\n");
    sb.append("    tipoContacto: ").append(toIndentedString(tipoContacto)).append("\n");
    sb.append("    segmento: ").append(toIndentedString(segmento)).append("\n");
    sb.append("    modulo: ").append(toIndentedString(modulo)).append("\n");
    sb.append("    campana: ").append(toIndentedString(campana)).append("\n");
    sb.append("    tipo: ").append(toIndentedString(tipo)).append("\n");
    sb.append("    resultado: ").append(toIndentedString(resultado)).append("\n");
    sb.append("    motivo: ").append(toIndentedString(motivo)).append("\n");
    sb.append("    medioContacto: ").append(toIndentedString(medioContacto)).append("\n");
    sb.append("    comentario: ").append(toIndentedString(comentario)).append("\n");
    sb.append("    fechaRegistro: ").append(toIndentedString(fechaRegistro)).append("\n");
    sb.append("    canal: ").append(toIndentedString(canal)).append("\n");
    sb.append("    usuarioAlta: ").append(toIndentedString(usuarioAlta)).append("\n");
    sb.append("    sectorAlta: ").append(toIndentedString(sectorAlta)).append("\n");
    sb.append("    numeroOperacion: ").append(toIndentedString(numeroOperacion)).append("\n");
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each embedded newline by four spaces, so a nested record printed as class Cliente {
    // ... } nests one level under its label; null prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
