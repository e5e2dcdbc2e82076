/*
 * Holds one commercial interaction record as a flat set of 35 nullable properties, and Jackson
 * maps it to and from JSON using the key given in each field's @JsonProperty. Swagger annotations
 * carry the field descriptions into the API documentation. Every property has three accessors that
 * all write or read the same private field: a fluent method that returns this for chaining, a
 * getter and a setter. equals and hashCode both cover the same 35 fields, so they stay consistent
 * as long as a new field is added to both. toString prints one property per line and uses
 * toIndentedString to shift nested multi-line values.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

/**
 * The description text here only feeds the API documentation. It has no effect on serialization or
 * on the behaviour of the object.
 */
@ApiModel(description = "Solicitud comercial, Propuesta de credito por clientes. Interacciones con el banco.")
public class InteraccionComercial {


    /**
     * Nested model object, held by reference and compared with its own equals. The JSON key
     * matches the field name, so renaming the Java field alone does not change the wire format
     * while this annotation stays the same.
     */
    @JsonProperty("propuesta")
    private Propuesta propuesta;

    /**
     * Free-text value with no allowed set enforced here. Any string, including empty or null, is
     * stored and serialized as given.
     */
    @JsonProperty("estado")
    private String estado;

    @JsonProperty("producto")
    private Producto producto;

    @JsonProperty("cliente")
    private Cliente cliente;

    @JsonProperty("nivelAprobacion")
    private String nivelAprobacion;

    /**
     * A java.util.Date is mutable, and the getter returns the stored reference. Changing the
     * returned Date therefore changes this object and its hashCode. Its JSON form depends on the
     * ObjectMapper configuration in use.
     */
    @JsonProperty("fechaDeAprobacion")
    private Date fechaDeAprobacion;

    /**
     * BigDecimal equality is scale-sensitive. For example, 1.0 and 1.00 make two otherwise
     * identical records unequal in equals.
     */
    @JsonProperty("efl")
    private BigDecimal efl;

    @JsonProperty("equifax")
    private BigDecimal equifax;

    /**
     * Typed as CodigosMonedas rather than String, so deserialization depends on that type
     * accepting the incoming JSON value.
     */
    @JsonProperty("moneda")
    private CodigosMonedas moneda;

    /**
     * No sign, scale or range check is applied. A negative or zero amount is stored as given.
     */
    @JsonProperty("monto")
    private BigDecimal monto;

    @JsonProperty("descIncrementoDeRiesgo")
    private String descIncrementoDeRiesgo;

    /**
     * Boxed Integer, so an absent JSON value stays null. A caller that unboxes it to int without a
     * null check gets a NullPointerException.
     */
    @JsonProperty("plazo")
    private Integer plazo;

    @JsonProperty("periodoPlazo")
    private String periodoPlazo;

    @JsonProperty("condicionesTipo")
    private String condicionesTipo;

    @JsonProperty("condicionesDescripcion")
    private String condicionesDescripcion;

    /**
     * Stored independently of tasaDolares and moneda. Nothing in this class ties which rate
     * applies to the chosen currency, so both can be set at once.
     */
    @JsonProperty("tasaSoles")
    private BigDecimal tasaSoles;

    @JsonProperty("tasaDolares")
    private BigDecimal tasaDolares;

    @JsonProperty("agencia")
    private String agencia;

    @JsonProperty("agenciaApertura")
    private String agenciaApertura;

    @JsonProperty("comAval")
    private BigDecimal comAval;

    @JsonProperty("textoCondicionCredito")
    private String textoCondicionCredito;

    /**
     * The D-suffixed fields from here on are separate storage from their similarly named
     * counterparts above. For example, setting monto leaves montoD unchanged, and each pair is
     * serialized under its own key.
     */
    @JsonProperty("montoD")
    private BigDecimal montoD;

    @JsonProperty("condicionesTipoD")
    private String condicionesTipoD;

    @JsonProperty("condicionesDescripcionD")
    private String condicionesDescripcionD;

    @JsonProperty("tasaSolesD")
    private BigDecimal tasaSolesD;

    @JsonProperty("tasaDolaresD")
    private BigDecimal tasaDolaresD;

    @JsonProperty("comAvalD")
    private BigDecimal comAvalD;

    /**
     * Boxed like plazo, with the same null behaviour on unboxing.
     */
    @JsonProperty("plazoD")
    private Integer plazoD;

    @JsonProperty("periodoPlazoD")
    private String periodoPlazoD;

    @JsonProperty("estadoD")
    private String estadoD;

    @JsonProperty("avisoVencimientoD")
    private String avisoVencimientoD;

    @JsonProperty("situacionD")
    private String situacionD;

    @JsonProperty("analistaD")
    private String analistaD;

    /**
     * Same mutability rule as fechaDeAprobacion: the stored Date is shared with whoever passed it
     * in or read it back.
     */
    @JsonProperty("fechaAsignacionD")
    private Date fechaAsignacionD;

    @JsonProperty("certDepoD")
    private String certDepoD;

    /**
     * Fluent variant of setPropuesta that returns this. This lets a record be built in one
     * expression, e.g. new InteraccionComercial().propuesta(p).estado("x").monto(m).
     */
    public InteraccionComercial propuesta(Propuesta propuesta) {
        this.propuesta = propuesta;
        return this;
    }

    /**
     * An empty value leaves this property without a description in the API documentation. The
     * annotation does not make the property optional or required.
     */
    @ApiModelProperty(value = "")
    public Propuesta getPropuesta() {
        return propuesta;
    }

    /**
     * Plain assignment with no validation or copying. Passing null clears the property, and null
     * is then compared and printed like any other value.
     */
    public void setPropuesta(Propuesta propuesta) {
        this.propuesta = propuesta;
    }

    /**
     * Same fluent pattern as propuesta: assigns and returns this. Every other fluent method below
     * follows it.
     */
    public InteraccionComercial estado(String estado) {
        this.estado = estado;
        return this;
    }

    @ApiModelProperty(value = "Estado")
    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public InteraccionComercial producto(Producto producto) {
        this.producto = producto;
        return this;
    }

    @ApiModelProperty(value = "")
    public Producto getProducto() {
        return producto;
    }

    public void setProducto(Producto producto) {
        this.producto = producto;
    }

    /**
     * The Cliente reference is stored as is. Later changes made through that reference show up in
     * this record's equals, hashCode and toString.
     */
    public InteraccionComercial cliente(Cliente cliente) {
        this.cliente = cliente;
        return this;
    }

    @ApiModelProperty(value = "")
    public Cliente getCliente() {
        return cliente;
    }

    public void setCliente(Cliente cliente) {
        this.cliente = cliente;
    }

    public InteraccionComercial nivelAprobacion(String nivelAprobacion) {
        this.nivelAprobacion = nivelAprobacion;
        return this;
    }

    @ApiModelProperty(value = "Nivel Aprobación")
    public String getNivelAprobacion() {
        return nivelAprobacion;
    }

    public void setNivelAprobacion(String nivelAprobacion) {
        this.nivelAprobacion = nivelAprobacion;
    }

    /**
     * Keeps the caller's Date instance itself. Mutating it after this call also changes the value
     * held here.
     */
    public InteraccionComercial fechaDeAprobacion(Date fechaDeAprobacion) {
        this.fechaDeAprobacion = fechaDeAprobacion;
        return this;
    }

    @ApiModelProperty(value = "Fecha de Aprobación")
    public Date getFechaDeAprobacion() {
        return fechaDeAprobacion;
    }

    public void setFechaDeAprobacion(Date fechaDeAprobacion) {
        this.fechaDeAprobacion = fechaDeAprobacion;
    }

    /**
     * Accepts null or any BigDecimal, with no scale normalisation. The scale the caller supplies
     * is the one equals later compares.
     */
    public InteraccionComercial efl(BigDecimal efl) {
        this.efl = efl;
        return this;
    }

    @ApiModelProperty(value = "EFL")
    public BigDecimal getEfl() {
        return efl;
    }

    public void setEfl(BigDecimal efl) {
        this.efl = efl;
    }

    public InteraccionComercial equifax(BigDecimal equifax) {
        this.equifax = equifax;
        return this;
    }

    @ApiModelProperty(value = "Equifax")
    public BigDecimal getEquifax() {
        return equifax;
    }

    public void setEquifax(BigDecimal equifax) {
        this.equifax = equifax;
    }

    /**
     * Fluent setter for the CodigosMonedas value. It does not convert or check the amounts or
     * rates against it.
     */
    public InteraccionComercial moneda(CodigosMonedas moneda) {
        this.moneda = moneda;
        return this;
    }

    @ApiModelProperty(value = "")
    public CodigosMonedas getMoneda() {
        return moneda;
    }

    public void setMoneda(CodigosMonedas moneda) {
        this.moneda = moneda;
    }

    /**
     * Stores the amount exactly as passed. Because equals is scale-sensitive, callers building
     * comparable records should use a consistent scale.
     */
    public InteraccionComercial monto(BigDecimal monto) {
        this.monto = monto;
        return this;
    }

    @ApiModelProperty(value = "Monto")
    public BigDecimal getMonto() {
        return monto;
    }

    public void setMonto(BigDecimal monto) {
        this.monto = monto;
    }

    public InteraccionComercial descIncrementoDeRiesgo(String descIncrementoDeRiesgo) {
        this.descIncrementoDeRiesgo = descIncrementoDeRiesgo;
        return this;
    }

    @ApiModelProperty(value = "Desc. Incremento de Riesgo")
    public String getDescIncrementoDeRiesgo() {
        return descIncrementoDeRiesgo;
    }

    public void setDescIncrementoDeRiesgo(String descIncrementoDeRiesgo) {
        this.descIncrementoDeRiesgo = descIncrementoDeRiesgo;
    }

    /**
     * Any Integer is accepted, including zero, negatives and null.
     */
    public InteraccionComercial plazo(Integer plazo) {
        this.plazo = plazo;
        return this;
    }

    @ApiModelProperty(value = "Plazo")
    public Integer getPlazo() {
        return plazo;
    }

    public void setPlazo(Integer plazo) {
        this.plazo = plazo;
    }

    public InteraccionComercial periodoPlazo(String periodoPlazo) {
        this.periodoPlazo = periodoPlazo;
        return this;
    }

    @ApiModelProperty(value = "Periodo (Plazo)")
    public String getPeriodoPlazo() {
        return periodoPlazo;
    }

    public void setPeriodoPlazo(String periodoPlazo) {
        this.periodoPlazo = periodoPlazo;
    }

    public InteraccionComercial condicionesTipo(String condicionesTipo) {
        this.condicionesTipo = condicionesTipo;
        return this;
    }

    @ApiModelProperty(value = "Condiciones (Tipo)")
    public String getCondicionesTipo() {
        return condicionesTipo;
    }

    public void setCondicionesTipo(String condicionesTipo) {
        this.condicionesTipo = condicionesTipo;
    }

    public InteraccionComercial condicionesDescripcion(String condicionesDescripcion) {
        this.condicionesDescripcion = condicionesDescripcion;
        return this;
    }

    @ApiModelProperty(value = "Condiciones (Descripción)")
    public String getCondicionesDescripcion() {
        return condicionesDescripcion;
    }

    public void setCondicionesDescripcion(String condicionesDescripcion) {
        this.condicionesDescripcion = condicionesDescripcion;
    }

    public InteraccionComercial tasaSoles(BigDecimal tasaSoles) {
        this.tasaSoles = tasaSoles;
        return this;
    }

    @ApiModelProperty(value = "Tasa Soles")
    public BigDecimal getTasaSoles() {
        return tasaSoles;
    }

    public void setTasaSoles(BigDecimal tasaSoles) {
        this.tasaSoles = tasaSoles;
    }

    /**
     * Like tasaSoles, this value is independent of moneda.
     */
    public InteraccionComercial tasaDolares(BigDecimal tasaDolares) {
        this.tasaDolares = tasaDolares;
        return this;
    }

    @ApiModelProperty(value = "Tasa Dolares")
    public BigDecimal getTasaDolares() {
        return tasaDolares;
    }

    public void setTasaDolares(BigDecimal tasaDolares) {
        this.tasaDolares = tasaDolares;
    }

    public InteraccionComercial agencia(String agencia) {
        this.agencia = agencia;
        return this;
    }

    @ApiModelProperty(value = "Agencia")
    public String getAgencia() {
        return agencia;
    }

    public void setAgencia(String agencia) {
        this.agencia = agencia;
    }

    public InteraccionComercial agenciaApertura(String agenciaApertura) {
        this.agenciaApertura = agenciaApertura;
        return this;
    }

    @ApiModelProperty(value = "Agencia de apertura de la cuenta")
    public String getAgenciaApertura() {
        return agenciaApertura;
    }

    public void setAgenciaApertura(String agenciaApertura) {
        this.agenciaApertura = agenciaApertura;
    }

    public InteraccionComercial comAval(BigDecimal comAval) {
        this.comAval = comAval;
        return this;
    }

    @ApiModelProperty(value = "Com.Aval")
    public BigDecimal getComAval() {
        return comAval;
    }

    public void setComAval(BigDecimal comAval) {
        this.comAval = comAval;
    }

    public InteraccionComercial textoCondicionCredito(String textoCondicionCredito) {
        this.textoCondicionCredito = textoCondicionCredito;
        return this;
    }

    @ApiModelProperty(value = "Texto de la Condición de Crédito")
    public String getTextoCondicionCredito() {
        return textoCondicionCredito;
    }

    public void setTextoCondicionCredito(String textoCondicionCredito) {
        this.textoCondicionCredito = textoCondicionCredito;
    }

    /**
     * Only writes montoD. monto keeps whatever value it had.
     */
    public InteraccionComercial montoD(BigDecimal montoD) {
        this.montoD = montoD;
        return this;
    }

    /**
     * The uppercase labels used as descriptions for the D-suffixed properties are shown verbatim
     * in the API documentation. The code does not use them for mapping.
     */
    @ApiModelProperty(value = "MONTDE")
    public BigDecimal getMontoD() {
        return montoD;
    }

    public void setMontoD(BigDecimal montoD) {
        this.montoD = montoD;
    }

    public InteraccionComercial condicionesTipoD(String condicionesTipoD) {
        this.condicionesTipoD = condicionesTipoD;
        return this;
    }

    @ApiModelProperty(value = "PLPTDE")
    public String getCondicionesTipoD() {
        return condicionesTipoD;
    }

    public void setCondicionesTipoD(String condicionesTipoD) {
        this.condicionesTipoD = condicionesTipoD;
    }

    public InteraccionComercial condicionesDescripcionD(String condicionesDescripcionD) {
        this.condicionesDescripcionD = condicionesDescripcionD;
        return this;
    }

    @ApiModelProperty(value = "DTASDE")
    public String getCondicionesDescripcionD() {
        return condicionesDescripcionD;
    }

    public void setCondicionesDescripcionD(String condicionesDescripcionD) {
        this.condicionesDescripcionD = condicionesDescripcionD;
    }

    public InteraccionComercial tasaSolesD(BigDecimal tasaSolesD) {
        this.tasaSolesD = tasaSolesD;
        return this;
    }

    @ApiModelProperty(value = "PLTRDE")
    public BigDecimal getTasaSolesD() {
        return tasaSolesD;
    }

    public void setTasaSolesD(BigDecimal tasaSolesD) {
        this.tasaSolesD = tasaSolesD;
    }

    public InteraccionComercial tasaDolaresD(BigDecimal tasaDolaresD) {
        this.tasaDolaresD = tasaDolaresD;
        return this;
    }

    @ApiModelProperty(value = "PLTVDE")
    public BigDecimal getTasaDolaresD() {
        return tasaDolaresD;
    }

    public void setTasaDolaresD(BigDecimal tasaDolaresD) {
        this.tasaDolaresD = tasaDolaresD;
    }

    public InteraccionComercial comAvalD(BigDecimal comAvalD) {
        this.comAvalD = comAvalD;
        return this;
    }

    @ApiModelProperty(value = "PLTCXA")
    public BigDecimal getComAvalD() {
        return comAvalD;
    }

    public void setComAvalD(BigDecimal comAvalD) {
        this.comAvalD = comAvalD;
    }

    /**
     * Boxed Integer; null is kept and serialized as absent or null, according to the mapper
     * configuration.
     */
    public InteraccionComercial plazoD(Integer plazoD) {
        this.plazoD = plazoD;
        return this;
    }

    @ApiModelProperty(value = "PLTPDE")
    public Integer getPlazoD() {
        return plazoD;
    }

    public void setPlazoD(Integer plazoD) {
        this.plazoD = plazoD;
    }

    public InteraccionComercial periodoPlazoD(String periodoPlazoD) {
        this.periodoPlazoD = periodoPlazoD;
        return this;
    }

    @ApiModelProperty(value = "PLTUDE")
    public String getPeriodoPlazoD() {
        return periodoPlazoD;
    }

    public void setPeriodoPlazoD(String periodoPlazoD) {
        this.periodoPlazoD = periodoPlazoD;
    }

    public InteraccionComercial estadoD(String estadoD) {
        this.estadoD = estadoD;
        return this;
    }

    @ApiModelProperty(value = "PLTDXX")
    public String getEstadoD() {
        return estadoD;
    }

    public void setEstadoD(String estadoD) {
        this.estadoD = estadoD;
    }

    public InteraccionComercial avisoVencimientoD(String avisoVencimientoD) {
        this.avisoVencimientoD = avisoVencimientoD;
        return this;
    }

    @ApiModelProperty(value = "PLTTRT")
    public String getAvisoVencimientoD() {
        return avisoVencimientoD;
    }

    public void setAvisoVencimientoD(String avisoVencimientoD) {
        this.avisoVencimientoD = avisoVencimientoD;
    }

    public InteraccionComercial situacionD(String situacionD) {
        this.situacionD = situacionD;
        return this;
    }

    @ApiModelProperty(value = "SITPRO")
    public String getSituacionD() {
        return situacionD;
    }

    public void setSituacionD(String situacionD) {
        this.situacionD = situacionD;
    }

    public InteraccionComercial analistaD(String analistaD) {
        this.analistaD = analistaD;
        return this;
    }

    @ApiModelProperty(value = "DANALI")
    public String getAnalistaD() {
        return analistaD;
    }

    public void setAnalistaD(String analistaD) {
        this.analistaD = analistaD;
    }

    /**
     * Stores the caller's Date reference, so the caller and this record share one mutable
     * instance.
     */
    public InteraccionComercial fechaAsignacionD(Date fechaAsignacionD) {
        this.fechaAsignacionD = fechaAsignacionD;
        return this;
    }

    @ApiModelProperty(value = "FECASG")
    public Date getFechaAsignacionD() {
        return fechaAsignacionD;
    }

    public void setFechaAsignacionD(Date fechaAsignacionD) {
        this.fechaAsignacionD = fechaAsignacionD;
    }

    public InteraccionComercial certDepoD(String certDepoD) {
        this.certDepoD = certDepoD;
        return this;
    }

    @ApiModelProperty(value = "GL_PLGNDP")
    public String getCertDepoD() {
        return certDepoD;
    }

    public void setCertDepoD(String certDepoD) {
        this.certDepoD = certDepoD;
    }

    /**
     * Two records are equal only when they have the same runtime class and all 35 fields match.
     * Each field is compared with Objects.equals, which treats two nulls as equal and one null as
     * unequal. Nested model objects are compared through their own equals methods, Dates by their
     * millisecond value, and BigDecimals including their scale.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // The identity shortcut returns true before any field is read, so comparing a record with
        // itself always succeeds.
        if (this == o) {
            return true;
        }
        // getClass is used rather than instanceof, so an instance of a subclass never equals an
        // InteraccionComercial even when every field matches. A null argument returns false here
        // instead of throwing.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast is safe at this point because the class check above has passed.
        InteraccionComercial interaccionComercial = (InteraccionComercial) o;
        // The chain is joined with &&, so comparison stops at the first mismatching field. Field
        // order affects only speed, not the result. A new field must be added here and in
        // hashCode, or two records differing only in that field would compare equal.
        return Objects.equals(this.propuesta, interaccionComercial.propuesta)
                && Objects.equals(this.estado, interaccionComercial.estado)
                && Objects.equals(this.producto, interaccionComercial.producto)
                && Objects.equals(this.cliente, interaccionComercial.cliente)
                && Objects.equals(this.nivelAprobacion, interaccionComercial.nivelAprobacion)
                && Objects.equals(this.fechaDeAprobacion, interaccionComercial.fechaDeAprobacion)
                && Objects.equals(this.efl, interaccionComercial.efl)
                && Objects.equals(this.equifax, interaccionComercial.equifax)
                && Objects.equals(this.moneda, interaccionComercial.moneda)
                && Objects.equals(this.monto, interaccionComercial.monto)
                && Objects.equals(this.descIncrementoDeRiesgo, interaccionComercial.descIncrementoDeRiesgo)
                && Objects.equals(this.plazo, interaccionComercial.plazo)
                && Objects.equals(this.periodoPlazo, interaccionComercial.periodoPlazo)
                && Objects.equals(this.condicionesTipo, interaccionComercial.condicionesTipo)
                && Objects.equals(this.condicionesDescripcion, interaccionComercial.condicionesDescripcion)
                && Objects.equals(this.tasaSoles, interaccionComercial.tasaSoles)
                && Objects.equals(this.tasaDolares, interaccionComercial.tasaDolares)
                && Objects.equals(this.agencia, interaccionComercial.agencia)
                && Objects.equals(this.agenciaApertura, interaccionComercial.agenciaApertura)
                && Objects.equals(this.comAval, interaccionComercial.comAval)
                && Objects.equals(this.textoCondicionCredito, interaccionComercial.textoCondicionCredito)
                && Objects.equals(this.montoD, interaccionComercial.montoD)
                && Objects.equals(this.condicionesTipoD, interaccionComercial.condicionesTipoD)
                && Objects.equals(this.condicionesDescripcionD, interaccionComercial.condicionesDescripcionD)
                && Objects.equals(this.tasaSolesD, interaccionComercial.tasaSolesD)
                && Objects.equals(this.tasaDolaresD, interaccionComercial.tasaDolaresD)
                && Objects.equals(this.comAvalD, interaccionComercial.comAvalD)
                && Objects.equals(this.plazoD, interaccionComercial.plazoD)
                && Objects.equals(this.periodoPlazoD, interaccionComercial.periodoPlazoD)
                && Objects.equals(this.estadoD, interaccionComercial.estadoD)
                && Objects.equals(this.avisoVencimientoD, interaccionComercial.avisoVencimientoD)
                && Objects.equals(this.situacionD, interaccionComercial.situacionD)
                && Objects.equals(this.analistaD, interaccionComercial.analistaD)
                && Objects.equals(this.fechaAsignacionD, interaccionComercial.fechaAsignacionD)
                && Objects.equals(this.certDepoD, interaccionComercial.certDepoD);
    }

    /**
     * Hashes the same 35 fields that equals compares, so equal records always produce equal hash
     * codes. Because every field is mutable, changing a record after adding it to a HashSet or
     * using it as a HashMap key changes its hash, and the record can no longer be found there.
     */
    @Override
    public int hashCode() {
        // Objects.hash wraps the values in an array and combines them in argument order, with null
        // contributing 0. Reordering the arguments changes the hash values, though not their
        // consistency with equals.
        return Objects.hash(propuesta, estado, producto, cliente, nivelAprobacion, fechaDeAprobacion, efl, equifax, moneda, monto, descIncrementoDeRiesgo, plazo, periodoPlazo, condicionesTipo, condicionesDescripcion, tasaSoles, tasaDolares, agencia, agenciaApertura, comAval, textoCondicionCredito, montoD, condicionesTipoD, condicionesDescripcionD, tasaSolesD, tasaDolaresD, comAvalD, plazoD, periodoPlazoD, estadoD, avisoVencimientoD, situacionD, analistaD, fechaAsignacionD, certDepoD);
    }

    /**
     * Builds a readable multi-line dump that includes every field, with nulls printed as the word
     * null. For example, an empty record starts with "class InteraccionComercial {", has one line
     * per field such as "    propuesta: null", and ends with "}".
     */
    @Override
    public java.lang.String toString() {
        // A single StringBuilder collects all the lines, so the 35 appends do not create
        // intermediate strings for each concatenation.
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class InteraccionComercial {\n");

        // Each value goes through toIndentedString, so a nested object whose own toString spans
        // several lines stays indented under its property label instead of breaking the outer
        // layout.
        sb.append("    propuesta: ").append(toIndentedString(propuesta)).append("\n");
        sb.append("    estado: ").append(toIndentedString(estado)).append("\n");
        sb.append("    producto: ").append(toIndentedString(producto)).append("\n");
        sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
        sb.append("    nivelAprobacion: ").append(toIndentedString(nivelAprobacion)).append("\n");
        // Dates and BigDecimals are printed through their own toString, so the text shows the
        // Date's default form and the BigDecimal's exact scale, not the JSON form.
        sb.append("    fechaDeAprobacion: ").append(toIndentedString(fechaDeAprobacion)).append("\n");
        sb.append("    efl: ").append(toIndentedString(efl)).append("\n");
        sb.append("    equifax: ").append(toIndentedString(equifax)).append("\n");
        sb.append("    moneda: ").append(toIndentedString(moneda)).append("\n");
        sb.append("    monto: ").append(toIndentedString(monto)).append("\n");
        sb.append("    descIncrementoDeRiesgo: ").append(toIndentedString(descIncrementoDeRiesgo)).append("\n");
        sb.append("    plazo: ").append(toIndentedString(plazo)).append("\n");
        sb.append("    periodoPlazo: ").append(toIndentedString(periodoPlazo)).append("\n");
        sb.append("    condicionesTipo: ").append(toIndentedString(condicionesTipo)).append("\n");
        sb.append("    condicionesDescripcion: ").append(toIndentedString(condicionesDescripcion)).append("\n");
        sb.append("    tasaSoles: ").append(toIndentedString(tasaSoles)).append("\n");
        sb.append("    tasaDolares: ").append(toIndentedString(tasaDolares)).append("\n");
        sb.append("    agencia: ").append(toIndentedString(agencia)).append("\n");
        sb.append("    agenciaApertura: ").append(toIndentedString(agenciaApertura)).append("\n");
        sb.append("    comAval: ").append(toIndentedString(comAval)).append("\n");
        sb.append("    textoCondicionCredito: ").append(toIndentedString(textoCondicionCredito)).append("\n");
        sb.append("    montoD: ").append(toIndentedString(montoD)).append("\n");
        sb.append("    condicionesTipoD: ").append(toIndentedString(condicionesTipoD)).append("\n");
        sb.append("    condicionesDescripcionD: ").append(toIndentedString(condicionesDescripcionD)).append("\n");
        sb.append("    tasaSolesD: ").append(toIndentedString(tasaSolesD)).append("\n");
        sb.append("    tasaDolaresD: ").append(toIndentedString(tasaDolaresD)).append("\n");
        sb.append("    comAvalD: ").append(toIndentedString(comAvalD)).append("\n");
        sb.append("    plazoD: ").append(toIndentedString(plazoD)).append("\n");
        sb.append("    periodoPlazoD: ").append(toIndentedString(periodoPlazoD)).append("\n");
        sb.append("    estadoD: ").append(toIndentedString(estadoD)).append("\n");
        sb.append("    avisoVencimientoD: ").append(toIndentedString(avisoVencimientoD)).append("\n");
        sb.append("    situacionD: ").append(toIndentedString(situacionD)).append("\n");
        sb.append("    analistaD: ").append(toIndentedString(analistaD)).append("\n");
        sb.append("    fechaAsignacionD: ").append(toIndentedString(fechaAsignacionD)).append("\n");
        sb.append("    certDepoD: ").append(toIndentedString(certDepoD)).append("\n");
        // The closing brace is not followed by a newline. A caller nesting this output gets its
        // indentation from toIndentedString in the enclosing object.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Turns any value into text for toString, returning the literal "null" for a null value
     * instead of throwing.
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line break so continuation lines line up under the
        // property. For example, "a\nb" becomes "a\n    b", which keeps a nested object's inner
        // lines one level deeper than its label.
        return o.toString().replace("\n", "\n    ");
    }
}
