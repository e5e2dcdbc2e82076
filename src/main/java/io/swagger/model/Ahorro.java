/*
 * Holds one savings record as a mutable bean that Jackson reads from and writes to JSON, with each
 * field bound to the key named in its @JsonProperty. It embeds an AhorroProgramado and an
 * AhorroVuelto alongside other model objects, and equals, hashCode and toString reach into those
 * through their own methods. Every field starts null and can be set through a setter or through a
 * same-named fluent method that returns this, so calls can be chained in any order. Nothing here
 * checks a value or ties one field to another, and equals, hashCode and toString all cover the
 * same twenty fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Objects;

/**
 * Acts as a plain container with no derived state, so each getter returns exactly the last value
 * stored by a caller or by the JSON mapper.
 */
public class Ahorro {
    @JsonProperty("id")
    private String id = null;

    @JsonProperty("numeroOperacionIBS")
    private String numeroOperacionIBS = null;

    @JsonProperty("ur")
    private String ur = null;

    /**
     * The four type fields are stored independently. Nothing in this class checks that tipo agrees
     * with which of ahorroProgramado or ahorroVuelto is filled, or that only one frequency field
     * is set.
     */
    @JsonProperty("tipo")
    private TipoAhorro tipo = null;

    @JsonProperty("tipoAhorroVuelto")
    private TipoAhorroVuelto tipoAhorroVuelto = null;

    @JsonProperty("tipoFrecuenciaSemanal")
    private TipoFrecuenciaSemanal tipoFrecuenciaSemanal = null;

    @JsonProperty("tipoFrecuenciaAnual")
    private TipoFrecuenciaAnual tipoFrecuenciaAnual = null;

    @JsonProperty("nombreAhorro")
    private String nombreAhorro = null;

    /**
     * productoOrigen and productoDestino are separate references that are never compared here, so
     * the same product may be stored in both.
     */
    @JsonProperty("productoOrigen")
    private Producto productoOrigen = null;

    @JsonProperty("productoDestino")
    private Producto productoDestino = null;

    /**
     * The two life-cycle dates are java.util.Date objects, so their JSON form follows the date
     * settings of the ObjectMapper in use. By contrast, fechaCreacion and fechaModificacion are
     * plain strings passed through as received.
     */
    @JsonProperty("fechaInicioCicloVida")
    private Date fechaInicioCicloVida = null;

    @JsonProperty("fechaFinCicloVida")
    private Date fechaFinCicloVida = null;

    /**
     * Both nested detail objects may be set at the same time or both left null; setting one never
     * clears the other.
     */
    @JsonProperty("ahorroProgramado")
    private AhorroProgramado ahorroProgramado = null;

    @JsonProperty("ahorroVuelto")
    private AhorroVuelto ahorroVuelto = null;

    @JsonProperty("usuarioBancaInternet")
    private String usuarioBancaInternet = null;

    @JsonProperty("cliente")
    private Cliente cliente = null;

    /**
     * Boxed so that an absent day stays null rather than becoming 0. No range is enforced, so 0,
     * 31 or -5 are all stored as given.
     */
    @JsonProperty("diaEjecucionMensual")
    private Integer diaEjecucionMensual = null;

    /**
     * Kept as text with no parsing, so any string is accepted, including one that is not a date,
     * and equals compares it character by character.
     */
    @JsonProperty("fechaCreacion")
    private String fechaCreacion = null;

    @JsonProperty("fechaModificacion")
    private String fechaModificacion = null;

    @JsonProperty("isEditionMode")
    private Boolean isEditionMode = null;

    /**
     * Fluent setter: it assigns the field and returns this, so a record can be built in one
     * expression such as new Ahorro().id("1").nombreAhorro("Viaje").diaEjecucionMensual(15). Every
     * field in this class has the same pair of fluent method and void setter.
     */
    public Ahorro id(String id) {
        this.id = id;
        return this;
    }

   /**
     * Identificador secuencial única para identificar el Ahorro Programado
     * @return id
  **/
    @ApiModelProperty("Identificador secuencial única para identificar el Ahorro Programado")


    public String getId() {
        return id;
    }

    /**
     * Performs the same assignment as id(String) but returns nothing, which is the bean setter
     * form.
     */
    public void setId(String id) {
        this.id = id;
    }

    public Ahorro numeroOperacionIBS(String numeroOperacionIBS) {
        this.numeroOperacionIBS = numeroOperacionIBS;
        return this;
    }

   /**
     * Numero Operación IBS
     * @return numeroOperacionIBS
  **/
    @ApiModelProperty("Numero Operación IBS")


    public String getNumeroOperacionIBS() {
        return numeroOperacionIBS;
    }

    public void setNumeroOperacionIBS(String numeroOperacionIBS) {
        this.numeroOperacionIBS = numeroOperacionIBS;
    }

    public Ahorro ur(String ur) {
        this.ur = ur;
        return this;
    }

   /**
     * UR
     * @return ur
  **/
    @ApiModelProperty("UR")


    public String getUr() {
        return ur;
    }

    public void setUr(String ur) {
        this.ur = ur;
    }

    public Ahorro tipo(TipoAhorro tipo) {
        this.tipo = tipo;
        return this;
    }

   /**
     * Get tipo
     * @return tipo
  **/
    @ApiModelProperty("")


    public TipoAhorro getTipo() {
        return tipo;
    }

    public void setTipo(TipoAhorro tipo) {
        this.tipo = tipo;
    }

    public Ahorro tipoAhorroVuelto(TipoAhorroVuelto tipoAhorroVuelto) {
        this.tipoAhorroVuelto = tipoAhorroVuelto;
        return this;
    }

   /**
     * Get tipoAhorroVuelto
     * @return tipoAhorroVuelto
  **/
    @ApiModelProperty("")


    public TipoAhorroVuelto getTipoAhorroVuelto() {
        return tipoAhorroVuelto;
    }

    public void setTipoAhorroVuelto(TipoAhorroVuelto tipoAhorroVuelto) {
        this.tipoAhorroVuelto = tipoAhorroVuelto;
    }

    public Ahorro tipoFrecuenciaSemanal(TipoFrecuenciaSemanal tipoFrecuenciaSemanal) {
        this.tipoFrecuenciaSemanal = tipoFrecuenciaSemanal;
        return this;
    }

   /**
     * Get tipoFrecuenciaSemanal
     * @return tipoFrecuenciaSemanal
  **/
    @ApiModelProperty("")


    public TipoFrecuenciaSemanal getTipoFrecuenciaSemanal() {
        return tipoFrecuenciaSemanal;
    }

    public void setTipoFrecuenciaSemanal(TipoFrecuenciaSemanal tipoFrecuenciaSemanal) {
        this.tipoFrecuenciaSemanal = tipoFrecuenciaSemanal;
    }

    public Ahorro tipoFrecuenciaAnual(TipoFrecuenciaAnual tipoFrecuenciaAnual) {
        this.tipoFrecuenciaAnual = tipoFrecuenciaAnual;
        return this;
    }

   /**
     * Get tipoFrecuenciaAnual
     * @return tipoFrecuenciaAnual
  **/
    @ApiModelProperty("")


    public TipoFrecuenciaAnual getTipoFrecuenciaAnual() {
        return tipoFrecuenciaAnual;
    }

    public void setTipoFrecuenciaAnual(TipoFrecuenciaAnual tipoFrecuenciaAnual) {
        this.tipoFrecuenciaAnual = tipoFrecuenciaAnual;
    }

    public Ahorro nombreAhorro(String nombreAhorro) {
        this.nombreAhorro = nombreAhorro;
        return this;
    }

   /**
     * Título del ahorro programado
     * @return nombreAhorro
  **/
    @ApiModelProperty("Título del ahorro programado")


    public String getNombreAhorro() {
        return nombreAhorro;
    }

    public void setNombreAhorro(String nombreAhorro) {
        this.nombreAhorro = nombreAhorro;
    }

    public Ahorro productoOrigen(Producto productoOrigen) {
        this.productoOrigen = productoOrigen;
        return this;
    }

   /**
     * Get productoOrigen
     * @return productoOrigen
  **/
    @ApiModelProperty("")


    public Producto getProductoOrigen() {
        return productoOrigen;
    }

    public void setProductoOrigen(Producto productoOrigen) {
        this.productoOrigen = productoOrigen;
    }

    public Ahorro productoDestino(Producto productoDestino) {
        this.productoDestino = productoDestino;
        return this;
    }

   /**
     * Get productoDestino
     * @return productoDestino
  **/
    @ApiModelProperty("")


    public Producto getProductoDestino() {
        return productoDestino;
    }

    public void setProductoDestino(Producto productoDestino) {
        this.productoDestino = productoDestino;
    }

    public Ahorro fechaInicioCicloVida(Date fechaInicioCicloVida) {
        this.fechaInicioCicloVida = fechaInicioCicloVida;
        return this;
    }

   /**
     * Fecha de inicio del ciclo de vida
     * @return fechaInicioCicloVida
  **/
    @ApiModelProperty("Fecha de inicio del ciclo de vida")


    public Date getFechaInicioCicloVida() {
        // Returns the stored Date itself rather than a copy. Calling setTime on the result
        // therefore changes this Ahorro and its hashCode.
        return fechaInicioCicloVida;
    }

    public void setFechaInicioCicloVida(Date fechaInicioCicloVida) {
        this.fechaInicioCicloVida = fechaInicioCicloVida;
    }

    public Ahorro fechaFinCicloVida(Date fechaFinCicloVida) {
        this.fechaFinCicloVida = fechaFinCicloVida;
        return this;
    }

   /**
     * Fecha de fin del ciclo de vida
     * @return fechaFinCicloVida
  **/
    @ApiModelProperty("Fecha de fin del ciclo de vida")


    public Date getFechaFinCicloVida() {
        return fechaFinCicloVida;
    }

    public void setFechaFinCicloVida(Date fechaFinCicloVida) {
        this.fechaFinCicloVida = fechaFinCicloVida;
    }

    public Ahorro ahorroProgramado(AhorroProgramado ahorroProgramado) {
        this.ahorroProgramado = ahorroProgramado;
        return this;
    }

   /**
     * Get ahorroProgramado
     * @return ahorroProgramado
  **/
    @ApiModelProperty("")


    public AhorroProgramado getAhorroProgramado() {
        return ahorroProgramado;
    }

    public void setAhorroProgramado(AhorroProgramado ahorroProgramado) {
        this.ahorroProgramado = ahorroProgramado;
    }

    public Ahorro ahorroVuelto(AhorroVuelto ahorroVuelto) {
        this.ahorroVuelto = ahorroVuelto;
        return this;
    }

   /**
     * Get ahorroVuelto
     * @return ahorroVuelto
  **/
    @ApiModelProperty("")


    public AhorroVuelto getAhorroVuelto() {
        return ahorroVuelto;
    }

    public void setAhorroVuelto(AhorroVuelto ahorroVuelto) {
        this.ahorroVuelto = ahorroVuelto;
    }

    public Ahorro usuarioBancaInternet(String usuarioBancaInternet) {
        this.usuarioBancaInternet = usuarioBancaInternet;
        return this;
    }

   /**
     * Usuario Banca por Internet
     * @return usuarioBancaInternet
  **/
    @ApiModelProperty("Usuario Banca por Internet")


    public String getUsuarioBancaInternet() {
        return usuarioBancaInternet;
    }

    public void setUsuarioBancaInternet(String usuarioBancaInternet) {
        this.usuarioBancaInternet = usuarioBancaInternet;
    }

    public Ahorro cliente(Cliente cliente) {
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

    public void setCliente(Cliente cliente) {
        this.cliente = cliente;
    }

    public Ahorro diaEjecucionMensual(Integer diaEjecucionMensual) {
        this.diaEjecucionMensual = diaEjecucionMensual;
        return this;
    }

   /**
     * Día de la Ejecucio Mensual
     * @return diaEjecucionMensual
  **/
    @ApiModelProperty("Día de la Ejecucio Mensual")


    public Integer getDiaEjecucionMensual() {
        return diaEjecucionMensual;
    }

    public void setDiaEjecucionMensual(Integer diaEjecucionMensual) {
        this.diaEjecucionMensual = diaEjecucionMensual;
    }

    public Ahorro fechaCreacion(String fechaCreacion) {
        this.fechaCreacion = fechaCreacion;
        return this;
    }

   /**
     * Fecha de creacion de ahorro
     * @return fechaCreacion
  **/
    @ApiModelProperty("Fecha de creacion de ahorro")


    public String getFechaCreacion() {
        return fechaCreacion;
    }

    public void setFechaCreacion(String fechaCreacion) {
        this.fechaCreacion = fechaCreacion;
    }

    public Ahorro fechaModificacion(String fechaModificacion) {
        this.fechaModificacion = fechaModificacion;
        return this;
    }

   /**
     * Fecha de modificacion de ahorro
     * @return fechaModificacion
  **/
    @ApiModelProperty("Fecha de modificacion de ahorro")


    public String getFechaModificacion() {
        return fechaModificacion;
    }

    public void setFechaModificacion(String fechaModificacion) {
        this.fechaModificacion = fechaModificacion;
    }

    public Ahorro isEditionMode(Boolean isEditionMode) {
        this.isEditionMode = isEditionMode;
        return this;
    }

   /**
     * Modo edicion
     * @return isEditionMode
  **/
    @ApiModelProperty("Modo edicion")


    public Boolean isIsEditionMode() {
        // The getter adds an is prefix to a field already named isEditionMode and returns a
        // Boolean that is null when unset, so unboxing it in a condition throws
        // NullPointerException. The JSON key stays isEditionMode because of the annotation on the
        // field.
        return isEditionMode;
    }

    public void setIsEditionMode(Boolean isEditionMode) {
        this.isEditionMode = isEditionMode;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut: an instance is always equal to itself, which skips the twenty field
        // comparisons.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
        // Ahorro even with identical fields. This keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Ahorro ahorro = (Ahorro) o;
        // Objects.equals treats two nulls as equal, so two freshly built Ahorro objects with
        // nothing set compare equal. Nested values are compared with their own equals, and the &&
        // chain stops at the first field that differs.
        return Objects.equals(id, ahorro.id) &&
                Objects.equals(numeroOperacionIBS, ahorro.numeroOperacionIBS) &&
                Objects.equals(ur, ahorro.ur) &&
                Objects.equals(tipo, ahorro.tipo) &&
                Objects.equals(tipoAhorroVuelto, ahorro.tipoAhorroVuelto) &&
                Objects.equals(tipoFrecuenciaSemanal, ahorro.tipoFrecuenciaSemanal) &&
                Objects.equals(tipoFrecuenciaAnual, ahorro.tipoFrecuenciaAnual) &&
                Objects.equals(nombreAhorro, ahorro.nombreAhorro) &&
                Objects.equals(productoOrigen, ahorro.productoOrigen) &&
                Objects.equals(productoDestino, ahorro.productoDestino) &&
                Objects.equals(fechaInicioCicloVida, ahorro.fechaInicioCicloVida) &&
                Objects.equals(fechaFinCicloVida, ahorro.fechaFinCicloVida) &&
                Objects.equals(ahorroProgramado, ahorro.ahorroProgramado) &&
                Objects.equals(ahorroVuelto, ahorro.ahorroVuelto) &&
                Objects.equals(usuarioBancaInternet, ahorro.usuarioBancaInternet) &&
                Objects.equals(cliente, ahorro.cliente) &&
                Objects.equals(diaEjecucionMensual, ahorro.diaEjecucionMensual) &&
                Objects.equals(fechaCreacion, ahorro.fechaCreacion) &&
                Objects.equals(fechaModificacion, ahorro.fechaModificacion) &&
                Objects.equals(isEditionMode, ahorro.isEditionMode);
    }

    @Override
    public int hashCode() {
        // Hashes the same twenty fields as equals, so equal objects get equal hashes. Because
        // every field is mutable, changing one after the object is stored in a HashSet or used as
        // a HashMap key leaves it in the wrong bucket, and lookups then miss it.
        return Objects.hash(id, numeroOperacionIBS, ur, tipo, tipoAhorroVuelto, tipoFrecuenciaSemanal, tipoFrecuenciaAnual, nombreAhorro, productoOrigen, productoDestino, fechaInicioCicloVida, fechaFinCicloVida, ahorroProgramado, ahorroVuelto, usuarioBancaInternet, cliente, diaEjecucionMensual, fechaCreacion, fechaModificacion, isEditionMode);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Builds a multi-line debugging text: a header, one indented "name: value" line per field
        // in declaration order, and a closing brace.
        sb.append("class Ahorro {\n");

        // Each value passes through toIndentedString, so a null id prints as "id: null" and the
        // lines of a nested object are shifted right to sit inside this block.
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    numeroOperacionIBS: ").append(toIndentedString(numeroOperacionIBS)).append("\n");
        sb.append("    ur: ").append(toIndentedString(ur)).append("\n");
        sb.append("    tipo: ").append(toIndentedString(tipo)).append("\n");
        sb.append("    tipoAhorroVuelto: ").append(toIndentedString(tipoAhorroVuelto)).append("\n");
        sb.append("    tipoFrecuenciaSemanal: ").append(toIndentedString(tipoFrecuenciaSemanal)).append("\n");
        sb.append("    tipoFrecuenciaAnual: ").append(toIndentedString(tipoFrecuenciaAnual)).append("\n");
        sb.append("    nombreAhorro: ").append(toIndentedString(nombreAhorro)).append("\n");
        sb.append("    productoOrigen: ").append(toIndentedString(productoOrigen)).append("\n");
        sb.append("    productoDestino: ").append(toIndentedString(productoDestino)).append("\n");
        sb.append("    fechaInicioCicloVida: ").append(toIndentedString(fechaInicioCicloVida)).append("\n");
        sb.append("    fechaFinCicloVida: ").append(toIndentedString(fechaFinCicloVida)).append("\n");
        sb.append("    ahorroProgramado: ").append(toIndentedString(ahorroProgramado)).append("\n");
        sb.append("    ahorroVuelto: ").append(toIndentedString(ahorroVuelto)).append("\n");
        sb.append("    usuarioBancaInternet: ").append(toIndentedString(usuarioBancaInternet)).append("\n");
        sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
        sb.append("    diaEjecucionMensual: ").append(toIndentedString(diaEjecucionMensual)).append("\n");
        sb.append("    fechaCreacion: ").append(toIndentedString(fechaCreacion)).append("\n");
        sb.append("    fechaModificacion: ").append(toIndentedString(fechaModificacion)).append("\n");
        sb.append("    isEditionMode: ").append(toIndentedString(isEditionMode)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null value becomes the text null instead of throwing, so toString works on a partly
        // filled object.
        if (o == null) {
            return "null";
        }
        // Every line break in the nested text gains four spaces after it, while the first line is
        // left as is. For example, "class AhorroVuelto {\n    status: X\n}" becomes "class
        // AhorroVuelto {\n        status: X\n    }" inside this output.
        return o.toString().replace("\n", "\n    ");
    }
}
