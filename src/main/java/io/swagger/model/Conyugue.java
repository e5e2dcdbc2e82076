/*
 * Holds the data of a client's spouse as a mutable object that Jackson reads from and writes to
 * JSON, using the key named in each @JsonProperty, while the Swagger annotations supply the
 * descriptions shown in the API documentation. All 23 fields start as null. Each can be set either
 * through a void setter or through a same-named method that assigns the value and returns this, so
 * several values can be filled in one chained expression. equals, hashCode and toString each walk
 * the same full list of fields, so a field added to the class must be added to all three to keep
 * them consistent.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

/**
 * Informacion del conyugue del cliente
 */
public class Conyugue   {
  @JsonProperty("nombre")
  private String nombre = null;

  @JsonProperty("apellidoMaterno")
  private String apellidoMaterno = null;

  @JsonProperty("apellidoPaterno")
  private String apellidoPaterno = null;

  /**
   * apellidos is stored separately from apellidoPaterno and apellidoMaterno. No method here builds
   * it from them or checks that the three agree, so any combination, including only some of them
   * being set, is accepted as is.
   */
  @JsonProperty("apellidos")
  private String apellidos = null;

  @JsonProperty("situacionLaboral")
  private String situacionLaboral = null;

  @JsonProperty("calificacionRCC")
  private String calificacionRCC = null;

  @JsonProperty("entidadesRCC")
  private String entidadesRCC = null;

  /**
   * From here on, most fields hold nested model objects rather than plain values. The equals,
   * hashCode and toString of this class call those types' own methods through Objects.equals,
   * Objects.hash and toIndentedString, so their results depend on how those types implement them.
   */
  @JsonProperty("estadoCivil")
  private EstadoCivil estadoCivil = null;

  @JsonProperty("genero")
  private Genero genero = null;

  @JsonProperty("documento")
  private DocumentoCliente documento = null;

  /**
   * The Date is stored by reference, exactly as passed. If a caller later mutates that same Date
   * instance, the change shows up in this object and in its equals and hashCode results.
   */
  @JsonProperty("fechaNacimiento")
  private Date fechaNacimiento = null;

  @JsonProperty("nacionalidad")
  private Nacionalidad nacionalidad = null;

  @JsonProperty("paisResidencia")
  private Pais paisResidencia = null;

  @JsonProperty("cargoOcupacion")
  private CargoOcupacion cargoOcupacion = null;

  @JsonProperty("empleador")
  private Empresa empleador = null;

  @JsonProperty("actividadEconomica")
  private ActividadEconomica actividadEconomica = null;

  @JsonProperty("fechaIngreso")
  private Date fechaIngreso = null;

  @JsonProperty("profesion")
  private Profesion profesion = null;

  @JsonProperty("nivelEstudios")
  private NivelEstudio nivelEstudios = null;

  @JsonProperty("monedaIngresos")
  private CodigosMonedas monedaIngresos = null;

  /**
   * BigDecimal equality takes scale into account. A value of 1500.0 and a value of 1500.00
   * therefore make two otherwise identical Conyugue objects unequal, and will usually give them
   * different hash codes.
   */
  @JsonProperty("ingresoNeto")
  private BigDecimal ingresoNeto = null;

  @JsonProperty("sectorista")
  private Sectorista sectorista = null;

  @JsonProperty("funcionarioDelCliente")
  private String funcionarioDelCliente = null;

  /**
   * Fluent form of the setter: it assigns and returns this, so new
   * Conyugue().nombre("x").apellidoPaterno("y") sets two fields in one expression. No validation
   * is done, so null and empty strings are kept as given.
   */
  public Conyugue nombre(String nombre) {
    this.nombre = nombre;
    return this;
  }

  /**
   * Nombres del Conyugue (sin los apellidos)
   * @return nombre
   **/
  @ApiModelProperty(value = "Nombres del Conyugue (sin los apellidos)")
  public String getNombre() {
    return nombre;
  }

  /**
   * Has the same effect as the fluent nombre method but returns nothing, which keeps the usual
   * get/set bean pair for code that expects it.
   */
  public void setNombre(String nombre) {
    this.nombre = nombre;
  }

  public Conyugue apellidoMaterno(String apellidoMaterno) {
    this.apellidoMaterno = apellidoMaterno;
    return this;
  }

  /**
   * Apellido materno
   * @return apellidoMaterno
   **/
  @ApiModelProperty(value = "Apellido materno")
  public String getApellidoMaterno() {
    return apellidoMaterno;
  }

  public void setApellidoMaterno(String apellidoMaterno) {
    this.apellidoMaterno = apellidoMaterno;
  }

  public Conyugue apellidoPaterno(String apellidoPaterno) {
    this.apellidoPaterno = apellidoPaterno;
    return this;
  }

  /**
   * Apellido paterno
   * @return apellidoPaterno
   **/
  @ApiModelProperty(value = "Apellido paterno")
  public String getApellidoPaterno() {
    return apellidoPaterno;
  }

  public void setApellidoPaterno(String apellidoPaterno) {
    this.apellidoPaterno = apellidoPaterno;
  }

  public Conyugue apellidos(String apellidos) {
    this.apellidos = apellidos;
    return this;
  }

  /**
   * Apellidos
   * @return apellidos
   **/
  @ApiModelProperty(value = "Apellidos")
  public String getApellidos() {
    return apellidos;
  }

  public void setApellidos(String apellidos) {
    this.apellidos = apellidos;
  }

  public Conyugue situacionLaboral(String situacionLaboral) {
    this.situacionLaboral = situacionLaboral;
    return this;
  }

  /**
   * Situacion laboral de persona ACR
   * @return situacionLaboral
   **/
  @ApiModelProperty(value = "Situacion laboral de persona ACR")
  public String getSituacionLaboral() {
    return situacionLaboral;
  }

  public void setSituacionLaboral(String situacionLaboral) {
    this.situacionLaboral = situacionLaboral;
  }

  public Conyugue calificacionRCC(String calificacionRCC) {
    this.calificacionRCC = calificacionRCC;
    return this;
  }

  /**
   * Calificación de la persona ACR
   * @return calificacionRCC
   **/
  @ApiModelProperty(value = "Calificación de la persona ACR")
  public String getCalificacionRCC() {
    return calificacionRCC;
  }

  public void setCalificacionRCC(String calificacionRCC) {
    this.calificacionRCC = calificacionRCC;
  }

  public Conyugue entidadesRCC(String entidadesRCC) {
    this.entidadesRCC = entidadesRCC;
    return this;
  }

  /**
   * Entidades RCC de la persona ACR
   * @return entidadesRCC
   **/
  @ApiModelProperty(value = "Entidades RCC de la persona ACR")
  public String getEntidadesRCC() {
    return entidadesRCC;
  }

  public void setEntidadesRCC(String entidadesRCC) {
    this.entidadesRCC = entidadesRCC;
  }

  public Conyugue estadoCivil(EstadoCivil estadoCivil) {
    this.estadoCivil = estadoCivil;
    return this;
  }

  /**
   * Get estadoCivil
   * @return estadoCivil
   **/
  @ApiModelProperty(value = "")
  public EstadoCivil getEstadoCivil() {
    return estadoCivil;
  }

  public void setEstadoCivil(EstadoCivil estadoCivil) {
    this.estadoCivil = estadoCivil;
  }

  public Conyugue genero(Genero genero) {
    this.genero = genero;
    return this;
  }

  /**
   * Get genero
   * @return genero
   **/
  @ApiModelProperty(value = "")
  public Genero getGenero() {
    return genero;
  }

  public void setGenero(Genero genero) {
    this.genero = genero;
  }

  public Conyugue documento(DocumentoCliente documento) {
    this.documento = documento;
    return this;
  }

  /**
   * Get documento
   * @return documento
   **/
  @ApiModelProperty(value = "")
  public DocumentoCliente getDocumento() {
    return documento;
  }

  public void setDocumento(DocumentoCliente documento) {
    this.documento = documento;
  }

  /**
   * No check relates this date to fechaIngreso or to the current time. Any Date, or null, is
   * accepted.
   */
  public Conyugue fechaNacimiento(Date fechaNacimiento) {
    this.fechaNacimiento = fechaNacimiento;
    return this;
  }

  /**
   * Fecha de nacimiento
   * @return fechaNacimiento
   **/
  @ApiModelProperty(value = "Fecha de nacimiento")
  public Date getFechaNacimiento() {
    return fechaNacimiento;
  }

  public void setFechaNacimiento(Date fechaNacimiento) {
    this.fechaNacimiento = fechaNacimiento;
  }

  public Conyugue nacionalidad(Nacionalidad nacionalidad) {
    this.nacionalidad = nacionalidad;
    return this;
  }

  /**
   * Get nacionalidad
   * @return nacionalidad
   **/
  @ApiModelProperty(value = "")
  public Nacionalidad getNacionalidad() {
    return nacionalidad;
  }

  public void setNacionalidad(Nacionalidad nacionalidad) {
    this.nacionalidad = nacionalidad;
  }

  public Conyugue paisResidencia(Pais paisResidencia) {
    this.paisResidencia = paisResidencia;
    return this;
  }

  /**
   * Get paisResidencia
   * @return paisResidencia
   **/
  @ApiModelProperty(value = "")
  public Pais getPaisResidencia() {
    return paisResidencia;
  }

  public void setPaisResidencia(Pais paisResidencia) {
    this.paisResidencia = paisResidencia;
  }

  public Conyugue cargoOcupacion(CargoOcupacion cargoOcupacion) {
    this.cargoOcupacion = cargoOcupacion;
    return this;
  }

  /**
   * Get cargoOcupacion
   * @return cargoOcupacion
   **/
  @ApiModelProperty(value = "")
  public CargoOcupacion getCargoOcupacion() {
    return cargoOcupacion;
  }

  public void setCargoOcupacion(CargoOcupacion cargoOcupacion) {
    this.cargoOcupacion = cargoOcupacion;
  }

  public Conyugue empleador(Empresa empleador) {
    this.empleador = empleador;
    return this;
  }

  /**
   * Get empleador
   * @return empleador
   **/
  @ApiModelProperty(value = "")
  public Empresa getEmpleador() {
    return empleador;
  }

  public void setEmpleador(Empresa empleador) {
    this.empleador = empleador;
  }

  public Conyugue actividadEconomica(ActividadEconomica actividadEconomica) {
    this.actividadEconomica = actividadEconomica;
    return this;
  }

  /**
   * Get actividadEconomica
   * @return actividadEconomica
   **/
  @ApiModelProperty(value = "")
  public ActividadEconomica getActividadEconomica() {
    return actividadEconomica;
  }

  public void setActividadEconomica(ActividadEconomica actividadEconomica) {
    this.actividadEconomica = actividadEconomica;
  }

  /**
   * Like fechaNacimiento, this keeps the caller's Date reference as is and performs no range
   * check.
   */
  public Conyugue fechaIngreso(Date fechaIngreso) {
    this.fechaIngreso = fechaIngreso;
    return this;
  }

  /**
   * Fecha Ingreso Cónyugue
   * @return fechaIngreso
   **/
  @ApiModelProperty(value = "Fecha Ingreso Cónyugue")
  public Date getFechaIngreso() {
    return fechaIngreso;
  }

  public void setFechaIngreso(Date fechaIngreso) {
    this.fechaIngreso = fechaIngreso;
  }

  public Conyugue profesion(Profesion profesion) {
    this.profesion = profesion;
    return this;
  }

  /**
   * Get profesion
   * @return profesion
   **/
  @ApiModelProperty(value = "")
  public Profesion getProfesion() {
    return profesion;
  }

  public void setProfesion(Profesion profesion) {
    this.profesion = profesion;
  }

  public Conyugue nivelEstudios(NivelEstudio nivelEstudios) {
    this.nivelEstudios = nivelEstudios;
    return this;
  }

  /**
   * Get nivelEstudios
   * @return nivelEstudios
   **/
  @ApiModelProperty(value = "")
  public NivelEstudio getNivelEstudios() {
    return nivelEstudios;
  }

  public void setNivelEstudios(NivelEstudio nivelEstudios) {
    this.nivelEstudios = nivelEstudios;
  }

  public Conyugue monedaIngresos(CodigosMonedas monedaIngresos) {
    this.monedaIngresos = monedaIngresos;
    return this;
  }

  /**
   * Get monedaIngresos
   * @return monedaIngresos
   **/
  @ApiModelProperty(value = "")
  public CodigosMonedas getMonedaIngresos() {
    return monedaIngresos;
  }

  public void setMonedaIngresos(CodigosMonedas monedaIngresos) {
    this.monedaIngresos = monedaIngresos;
  }

  /**
   * The amount is stored with no check on sign or scale. Its currency lives in the separate
   * monedaIngresos field, and nothing here requires the two to be set together.
   */
  public Conyugue ingresoNeto(BigDecimal ingresoNeto) {
    this.ingresoNeto = ingresoNeto;
    return this;
  }

  /**
   * Ingreso Neto
   * @return ingresoNeto
   **/
  @ApiModelProperty(value = "Ingreso Neto")
  public BigDecimal getIngresoNeto() {
    return ingresoNeto;
  }

  public void setIngresoNeto(BigDecimal ingresoNeto) {
    this.ingresoNeto = ingresoNeto;
  }

  public Conyugue sectorista(Sectorista sectorista) {
    this.sectorista = sectorista;
    return this;
  }

  /**
   * Get sectorista
   * @return sectorista
   **/
  @ApiModelProperty(value = "")
  public Sectorista getSectorista() {
    return sectorista;
  }

  public void setSectorista(Sectorista sectorista) {
    this.sectorista = sectorista;
  }

  /**
   * This is a free-text string. It is not linked to the sectorista object above, and nothing keeps
   * the two consistent.
   */
  public Conyugue funcionarioDelCliente(String funcionarioDelCliente) {
    this.funcionarioDelCliente = funcionarioDelCliente;
    return this;
  }

  /**
   * Funcionario del cliente
   * @return funcionarioDelCliente
   **/
  @ApiModelProperty(value = "Funcionario del cliente")
  public String getFuncionarioDelCliente() {
    return funcionarioDelCliente;
  }

  public void setFuncionarioDelCliente(String funcionarioDelCliente) {
    this.funcionarioDelCliente = funcionarioDelCliente;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Returns true at once when comparing with itself, which skips the 23 field comparisons.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of any subclass is never
    // equal to a plain Conyugue, even when every field matches. This keeps equals symmetric in
    // both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Conyugue conyugue = (Conyugue) o;
    // Compares field by field with Objects.equals, so two nulls count as equal and a null never
    // equals a non-null value. The && chain stops at the first mismatch.
    return Objects.equals(this.nombre, conyugue.nombre) &&
        Objects.equals(this.apellidoMaterno, conyugue.apellidoMaterno) &&
        Objects.equals(this.apellidoPaterno, conyugue.apellidoPaterno) &&
        Objects.equals(this.apellidos, conyugue.apellidos) &&
        Objects.equals(this.situacionLaboral, conyugue.situacionLaboral) &&
        Objects.equals(this.calificacionRCC, conyugue.calificacionRCC) &&
        Objects.equals(this.entidadesRCC, conyugue.entidadesRCC) &&
        Objects.equals(this.estadoCivil, conyugue.estadoCivil) &&
        Objects.equals(this.genero, conyugue.genero) &&
        Objects.equals(this.documento, conyugue.documento) &&
        Objects.equals(this.fechaNacimiento, conyugue.fechaNacimiento) &&
        Objects.equals(this.nacionalidad, conyugue.nacionalidad) &&
        Objects.equals(this.paisResidencia, conyugue.paisResidencia) &&
        Objects.equals(this.cargoOcupacion, conyugue.cargoOcupacion) &&
        Objects.equals(this.empleador, conyugue.empleador) &&
        Objects.equals(this.actividadEconomica, conyugue.actividadEconomica) &&
        Objects.equals(this.fechaIngreso, conyugue.fechaIngreso) &&
        Objects.equals(this.profesion, conyugue.profesion) &&
        Objects.equals(this.nivelEstudios, conyugue.nivelEstudios) &&
        Objects.equals(this.monedaIngresos, conyugue.monedaIngresos) &&
        Objects.equals(this.ingresoNeto, conyugue.ingresoNeto) &&
        Objects.equals(this.sectorista, conyugue.sectorista) &&
        Objects.equals(this.funcionarioDelCliente, conyugue.funcionarioDelCliente);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields used by equals, so equal objects always share a hash code. Because
    // every field is mutable, changing one after the object has been placed in a HashSet or used
    // as a HashMap key changes its hash, and later lookups will miss it.
    return Objects.hash(nombre, apellidoMaterno, apellidoPaterno, apellidos, situacionLaboral, calificacionRCC, entidadesRCC, estadoCivil, genero, documento, fechaNacimiento, nacionalidad, paisResidencia, cargoOcupacion, empleador, actividadEconomica, fechaIngreso, profesion, nivelEstudios, monedaIngresos, ingresoNeto, sectorista, funcionarioDelCliente);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output starts with a header line, then has one "name: value" line per field indented by
    // four spaces, and ends with a closing brace on its own line.
    sb.append("class Conyugue {\n");
    
    // Every value goes through toIndentedString, so a nested model's multi-line text stays
    // indented under its own field instead of starting at column zero.
    sb.append("    nombre: ").append(toIndentedString(nombre)).append("\n");
    sb.append("    apellidoMaterno: ").append(toIndentedString(apellidoMaterno)).append("\n");
    sb.append("    apellidoPaterno: ").append(toIndentedString(apellidoPaterno)).append("\n");
    sb.append("    apellidos: ").append(toIndentedString(apellidos)).append("\n");
    sb.append("    situacionLaboral: ").append(toIndentedString(situacionLaboral)).append("\n");
    sb.append("    calificacionRCC: ").append(toIndentedString(calificacionRCC)).append("\n");
    sb.append("    entidadesRCC: ").append(toIndentedString(entidadesRCC)).append("\n");
    sb.append("    estadoCivil: ").append(toIndentedString(estadoCivil)).append("\n");
    sb.append("    genero: ").append(toIndentedString(genero)).append("\n");
    sb.append("    documento: ").append(toIndentedString(documento)).append("\n");
    sb.append("    fechaNacimiento: ").append(toIndentedString(fechaNacimiento)).append("\n");
    sb.append("    nacionalidad: ").append(toIndentedString(nacionalidad)).append("\n");
    sb.append("    paisResidencia: ").append(toIndentedString(paisResidencia)).append("\n");
    sb.append("    cargoOcupacion: ").append(toIndentedString(cargoOcupacion)).append("\n");
    sb.append("    empleador: ").append(toIndentedString(empleador)).append("\n");
    sb.append("    actividadEconomica: ").append(toIndentedString(actividadEconomica)).append("\n");
    sb.append("    fechaIngreso: ").append(toIndentedString(fechaIngreso)).append("\n");
    sb.append("    profesion: ").append(toIndentedString(profesion)).append("\n");
    sb.append("    nivelEstudios: ").append(toIndentedString(nivelEstudios)).append("\n");
    sb.append("    monedaIngresos: ").append(toIndentedString(monedaIngresos)).append("\n");
    sb.append("    ingresoNeto: ").append(toIndentedString(ingresoNeto)).append("\n");
    sb.append("    sectorista: ").append(toIndentedString(sectorista)).append("\n");
    // This is the last field line, and it also ends with a newline, so the closing brace sits on
    // its own line.
    sb.append("    funcionarioDelCliente: ").append(toIndentedString(funcionarioDelCliente)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Only the lines after the first get four extra spaces. For example, "class Pais {\n    a:
    // 1\n}" becomes "class Pais {\n        a: 1\n    }", which nests it one level deeper under its
    // field name.
    return o.toString().replace("\n", "\n    ");
  }
}
