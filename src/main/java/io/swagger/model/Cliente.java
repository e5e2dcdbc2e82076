/*
 * Holds one bank customer's data as a mutable bean that Jackson maps to and from JSON and that
 * Swagger annotations describe for API documentation. Each field can be filled three ways: by
 * Jackson through its @JsonProperty name, by a void setter, or by a fluent method of the same name
 * that returns this so calls chain, e.g. new Cliente().id("1").edad(30).alias("x"). Nothing is
 * validated or derived, and every field starts null and keeps whatever reference it is given.
 * equals, hashCode and toString all walk the same list of fields in the same order, so two
 * instances match only when every field matches.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * There is no explicit constructor, so Jackson and callers use the implicit no-argument one. A
 * fresh instance has every field null, and tarjetas has no list until one is set or
 * addTarjetasItem creates it.
 */
public class Cliente {
	@JsonProperty("usuarioBancaInternet")
	private String usuarioBancaInternet = null;

	/**
	 * Nested model values such as this one serialize as nested JSON objects. This class's equals,
	 * hashCode and toString rely on that type's own implementations of those methods.
	 */
	@JsonProperty("entidad")
	private Entidad entidad = null;

	/**
	 * The id is plain text with no format or uniqueness rule here. A JSON payload without the key
	 * leaves it null.
	 */
	@JsonProperty("id")
	private String id = null;

	@JsonProperty("nombre")
	private String nombre = null;

	/**
	 * The count of cheque books is kept as a String, so any text is accepted and no numeric check
	 * or conversion happens in this class.
	 */
	@JsonProperty("numeroChequerasSolicitoCliente")
	private String numeroChequerasSolicitoCliente = null;

	@JsonProperty("apellidoMaterno")
	private String apellidoMaterno = null;

	@JsonProperty("apellidoPaterno")
	private String apellidoPaterno = null;

	/**
	 * nombresCompletos is stored on its own and is never built from nombre, apellidoPaterno and
	 * apellidoMaterno here, so each must be set separately and they may hold unrelated values.
	 */
	@JsonProperty("nombresCompletos")
	private String nombresCompletos = null;

	@JsonProperty("tipoPersona")
	private TipoPersona tipoPersona = null;

	/**
	 * Date fields hold a mutable java.util.Date by reference. The getter returns that same
	 * instance, so a caller that mutates the returned Date also changes this object and its
	 * hashCode.
	 */
	@JsonProperty("fechaVinculacion")
	private Date fechaVinculacion = null;

	@JsonProperty("codigoIBS")
	private String codigoIBS = null;

	@JsonProperty("consentimientoUsoDatos")
	private String consentimientoUsoDatos = null;

	/**
	 * The flag is kept as free text rather than a Boolean, so its accepted values are whatever the
	 * producer sends.
	 */
	@JsonProperty("clientePep")
	private String clientePep = null;

	@JsonProperty("documento")
	private DocumentoCliente documento = null;

	@JsonProperty("fechaFiltro")
	private FechaFiltro fechaFiltro = null;

	@JsonProperty("estadoCivil")
	private EstadoCivil estadoCivil = null;

	@JsonProperty("profesion")
	private Profesion profesion = null;

	@JsonProperty("genero")
	private Genero genero = null;

	@JsonProperty("rubro")
	private Rubro rubro = null;

	@JsonProperty("fechaNacimiento")
	private Date fechaNacimiento = null;

	@JsonProperty("nacionalidad")
	private Nacionalidad nacionalidad = null;

	@JsonProperty("segmento")
	private Segmento segmento = null;

	@JsonProperty("conyugue")
	private Conyugue conyugue = null;

	/**
	 * edad is stored as given and is not computed from fechaNacimiento. The boxed Integer lets
	 * null stand for an absent value.
	 */
	@JsonProperty("edad")
	private Integer edad = null;

	@JsonProperty("empleador")
	private Empresa empleador = null;

	@JsonProperty("fechaIngreso")
	private Date fechaIngreso = null;

	@JsonProperty("cargoOcupacion")
	private CargoOcupacion cargoOcupacion = null;

	/**
	 * continuidadLaboral is a boxed Integer stored without any range check. Null means the value
	 * was not supplied.
	 */
	@JsonProperty("continuidadLaboral")
	private Integer continuidadLaboral = null;

	@JsonProperty("nivelEstudios")
	private NivelEstudio nivelEstudios = null;

	@JsonProperty("contacto")
	private ContactoPersona contacto = null;

	@JsonProperty("contactoDomicilio")
	private ContactoDomicilio contactoDomicilio = null;

	@JsonProperty("contactoLaboral")
	private ContactoLaboral contactoLaboral = null;

	@JsonProperty("oficina")
	private Oficina oficina = null;

	@JsonProperty("banca")
	private Banca banca = null;

	@JsonProperty("claseCliente")
	private ClaseCliente claseCliente = null;

	@JsonProperty("tamanoCliente")
	private TamanoCliente tamanoCliente = null;

	@JsonProperty("calificacionTaldevel")
	private CalificacionTaldevel calificacionTaldevel = null;

	@JsonProperty("categoria")
	private CategoriaCliente categoria = null;

	@JsonProperty("fechaCreacion")
	private Date fechaCreacion = null;

	/**
	 * Coordinates are kept as text and never parsed, so "-12.05" and "-12.050" count as different
	 * values in equals and hashCode.
	 */
	@JsonProperty("latitud")
	private String latitud = null;

	@JsonProperty("longitud")
	private String longitud = null;

	@JsonProperty("notificacionRemuneracion")
	private NotificacionRemuneracion notificacionRemuneracion = null;

	@JsonProperty("tipoEnvioEecc")
	private TiposEnvioEecc tipoEnvioEecc = null;

	@JsonProperty("ultimoAtmUtilizado")
	private Atm ultimoAtmUtilizado = null;

	@JsonProperty("ultimoUsoAtm")
	private Date ultimoUsoAtm = null;

	@JsonProperty("situacionTransaccionAtm")
	private SituacionTransaccion situacionTransaccionAtm = null;

	/**
	 * tarjetas stays null until a list is assigned or addTarjetasItem creates one, so readers of
	 * getTarjetas must handle null before iterating.
	 */
	@JsonProperty("tarjetas")
	private List<Tarjeta> tarjetas = null;

	@JsonProperty("funcionarioDelCliente")
	private String funcionarioDelCliente = null;

	@JsonProperty("sectorista")
	private Sectorista sectorista = null;

	@JsonProperty("empresa")
	private Empresa empresa = null;

	@JsonProperty("alias")
	private String alias = null;

	@JsonProperty("tributo")
	private Tributo tributo = null;

	/**
	 * The Boolean wrapper gives three states: true, false and null for not supplied.
	 */
	@JsonProperty("softTokenHabilitado")
	private Boolean softTokenHabilitado = null;

	@JsonProperty("cuentaNotificacion")
	private String cuentaNotificacion = null;

	/**
	 * BigDecimal keeps the exact decimal value sent in JSON. Its equals also compares scale, which
	 * matters in this class's equals.
	 */
	@JsonProperty("ingresoNeto")
	private BigDecimal ingresoNeto = null;

	@JsonProperty("calificacion")
	private String calificacion = null;

	@JsonProperty("nombres")
	private String nombres = null;

	@JsonProperty("posicionTrabajo")
	private String posicionTrabajo = null;

	/**
	 * diaPago1 is stored without a range check, so values outside a calendar's day range are kept
	 * as given.
	 */
	@JsonProperty("diaPago1")
	private Integer diaPago1 = null;

	@JsonProperty("sector")
	private Sector sector = null;

	@JsonProperty("indListaEspecial")
	private String indListaEspecial = null;

	@JsonProperty("indicadorLegal")
	private IndicadorLegal indicadorLegal = null;

	@JsonProperty("nombreUsuario")
	private String nombreUsuario = null;

	@JsonProperty("identificadorBancoCliente")
	private String identificadorBancoCliente = null;

	@JsonProperty("tipoClieCci")
	private String tipoClieCci = null;

	/**
	 * Address and phone are plain strings, separate from contactoDomicilio and contacto. Nothing
	 * here keeps the two sets of fields in step.
	 */
	@JsonProperty("direccionCliente")
	private String direccionCliente = null;

	@JsonProperty("telefonoCliente")
	private String telefonoCliente = null;

	@JsonProperty("cuenta")
	private Cuenta cuenta = null;

	@JsonProperty("canalOrigen")
	private CodigosCanales canalOrigen = null;

	/**
	 * Fluent form of setUsuarioBancaInternet. It stores the value and returns this same instance,
	 * not a copy, so several fields can be filled in one chained expression.
	 */
	public Cliente usuarioBancaInternet(String usuarioBancaInternet) {
		this.usuarioBancaInternet = usuarioBancaInternet;
		return this;
	}

	/**
	 * Usuario Banca por Internet
	 *
	 * @return usuarioBancaInternet
	 */
	@ApiModelProperty("Usuario Banca por Internet")
	public String getUsuarioBancaInternet() {
		// Returns the stored value unchanged; null when it was never set or when the JSON lacked
		// the key.
		return usuarioBancaInternet;
	}

	/**
	 * Void setter kept for bean-style callers. It writes the same field as the fluent method, so
	 * whichever call runs last wins.
	 */
	public void setUsuarioBancaInternet(String usuarioBancaInternet) {
		this.usuarioBancaInternet = usuarioBancaInternet;
	}

	/**
	 * Stores the reference as given; later changes made through that reference are visible from
	 * this Cliente.
	 */
	public Cliente entidad(Entidad entidad) {
		this.entidad = entidad;
		return this;
	}

	/**
	 * Get entidad
	 *
	 * @return entidad
	 */
	@ApiModelProperty("")
	public Entidad getEntidad() {
		// Returns the same reference that was stored, not a copy.
		return entidad;
	}

	public void setEntidad(Entidad entidad) {
		this.entidad = entidad;
	}

	/**
	 * No uniqueness check is made. Because equals compares every field, two instances with id "1"
	 * but different nombre values are not equal.
	 */
	public Cliente id(String id) {
		this.id = id;
		return this;
	}

	/**
	 * Identificador del cliente.
	 *
	 * @return id
	 */
	@ApiModelProperty("Identificador del cliente.")
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * nombre holds only given names. The surnames live in apellidoPaterno and apellidoMaterno, and
	 * the fluent calls for them are independent of this one.
	 */
	public Cliente nombre(String nombre) {
		this.nombre = nombre;
		return this;
	}

	/**
	 * Nombres del Cliente (sin los apellidos)
	 *
	 * @return nombre
	 */
	@ApiModelProperty("Nombres del Cliente (sin los apellidos)")
	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * Accepts any string, including null; a count such as "3" stays text and is never converted to
	 * a number here.
	 */
	public Cliente numeroChequerasSolicitoCliente(String numeroChequerasSolicitoCliente) {
		this.numeroChequerasSolicitoCliente = numeroChequerasSolicitoCliente;
		return this;
	}

	/**
	 * Numero de Chequeras que solicito el Cliente
	 *
	 * @return numeroChequerasSolicitoCliente
	 */
	@ApiModelProperty("Numero de Chequeras que solicito el Cliente")
	public String getNumeroChequerasSolicitoCliente() {
		return numeroChequerasSolicitoCliente;
	}

	public void setNumeroChequerasSolicitoCliente(String numeroChequerasSolicitoCliente) {
		this.numeroChequerasSolicitoCliente = numeroChequerasSolicitoCliente;
	}

	public Cliente apellidoMaterno(String apellidoMaterno) {
		this.apellidoMaterno = apellidoMaterno;
		return this;
	}

	/**
	 * Apellido materno
	 *
	 * @return apellidoMaterno
	 */
	@ApiModelProperty("Apellido materno")
	public String getApellidoMaterno() {
		return apellidoMaterno;
	}

	public void setApellidoMaterno(String apellidoMaterno) {
		this.apellidoMaterno = apellidoMaterno;
	}

	/**
	 * Like the other fluent methods, this overwrites any earlier value and returns this for
	 * chaining; passing null clears the field.
	 */
	public Cliente apellidoPaterno(String apellidoPaterno) {
		this.apellidoPaterno = apellidoPaterno;
		return this;
	}

	/**
	 * Apellido paterno
	 *
	 * @return apellidoPaterno
	 */
	@ApiModelProperty("Apellido paterno")
	public String getApellidoPaterno() {
		return apellidoPaterno;
	}

	public void setApellidoPaterno(String apellidoPaterno) {
		this.apellidoPaterno = apellidoPaterno;
	}

	/**
	 * Setting this does not update nombre or the apellido fields, and setting those does not
	 * update this one.
	 */
	public Cliente nombresCompletos(String nombresCompletos) {
		this.nombresCompletos = nombresCompletos;
		return this;
	}

	/**
	 * Nombres Completos
	 *
	 * @return nombresCompletos
	 */
	@ApiModelProperty("Nombres Completos")
	public String getNombresCompletos() {
		return nombresCompletos;
	}

	public void setNombresCompletos(String nombresCompletos) {
		this.nombresCompletos = nombresCompletos;
	}

	/**
	 * tipoPersona is an independent value; nothing in this class ties it to other fields such as
	 * empresa or conyugue.
	 */
	public Cliente tipoPersona(TipoPersona tipoPersona) {
		this.tipoPersona = tipoPersona;
		return this;
	}

	/**
	 * Get tipoPersona
	 *
	 * @return tipoPersona
	 */
	@ApiModelProperty("")
	public TipoPersona getTipoPersona() {
		return tipoPersona;
	}

	public void setTipoPersona(TipoPersona tipoPersona) {
		this.tipoPersona = tipoPersona;
	}

	/**
	 * The Date is stored by reference, so reusing one Date object for several clients makes them
	 * share it.
	 */
	public Cliente fechaVinculacion(Date fechaVinculacion) {
		this.fechaVinculacion = fechaVinculacion;
		return this;
	}

	/**
	 * Fecha de Vinculación del Cliente a la Institución
	 *
	 * @return fechaVinculacion
	 */
	@ApiModelProperty("Fecha de Vinculación del Cliente a la Institución")
	public Date getFechaVinculacion() {
		return fechaVinculacion;
	}

	public void setFechaVinculacion(Date fechaVinculacion) {
		this.fechaVinculacion = fechaVinculacion;
	}

	/**
	 * codigoIBS is opaque text passed through untouched.
	 */
	public Cliente codigoIBS(String codigoIBS) {
		this.codigoIBS = codigoIBS;
		return this;
	}

	/**
	 * Get codigoIBS
	 *
	 * @return codigoIBS
	 */
	@ApiModelProperty("")
	public String getCodigoIBS() {
		return codigoIBS;
	}

	public void setCodigoIBS(String codigoIBS) {
		this.codigoIBS = codigoIBS;
	}

	/**
	 * Consent is stored as text exactly as received; this class does not interpret it.
	 */
	public Cliente consentimientoUsoDatos(String consentimientoUsoDatos) {
		this.consentimientoUsoDatos = consentimientoUsoDatos;
		return this;
	}

	/**
	 * Get consentimientoUsoDatos
	 *
	 * @return consentimientoUsoDatos
	 */
	@ApiModelProperty("")
	public String getConsentimientoUsoDatos() {
		return consentimientoUsoDatos;
	}

	public void setConsentimientoUsoDatos(String consentimientoUsoDatos) {
		this.consentimientoUsoDatos = consentimientoUsoDatos;
	}

	public Cliente clientePep(String clientePep) {
		this.clientePep = clientePep;
		return this;
	}

	/**
	 * Get clientePep
	 *
	 * @return clientePep
	 */
	@ApiModelProperty("")
	public String getClientePep() {
		return clientePep;
	}

	public void setClientePep(String clientePep) {
		this.clientePep = clientePep;
	}

	/**
	 * documento is a nested value compared through its own equals, so two clients whose documents
	 * differ in any compared part are unequal.
	 */
	public Cliente documento(DocumentoCliente documento) {
		this.documento = documento;
		return this;
	}

	/**
	 * Get documento
	 *
	 * @return documento
	 */
	@ApiModelProperty("")
	public DocumentoCliente getDocumento() {
		return documento;
	}

	public void setDocumento(DocumentoCliente documento) {
		this.documento = documento;
	}

	/**
	 * fechaFiltro is carried like any other field and takes part in equals and hashCode, so two
	 * otherwise identical clients with different fechaFiltro values are unequal.
	 */
	public Cliente fechaFiltro(FechaFiltro fechaFiltro) {
		this.fechaFiltro = fechaFiltro;
		return this;
	}

	/**
	 * Get fechaFiltro
	 *
	 * @return fechaFiltro
	 */
	@ApiModelProperty("")
	public FechaFiltro getFechaFiltro() {
		return fechaFiltro;
	}

	public void setFechaFiltro(FechaFiltro fechaFiltro) {
		this.fechaFiltro = fechaFiltro;
	}

	public Cliente estadoCivil(EstadoCivil estadoCivil) {
		this.estadoCivil = estadoCivil;
		return this;
	}

	/**
	 * Get estadoCivil
	 *
	 * @return estadoCivil
	 */
	@ApiModelProperty("")
	public EstadoCivil getEstadoCivil() {
		return estadoCivil;
	}

	public void setEstadoCivil(EstadoCivil estadoCivil) {
		this.estadoCivil = estadoCivil;
	}

	public Cliente profesion(Profesion profesion) {
		this.profesion = profesion;
		return this;
	}

	/**
	 * Get profesion
	 *
	 * @return profesion
	 */
	@ApiModelProperty("")
	public Profesion getProfesion() {
		return profesion;
	}

	public void setProfesion(Profesion profesion) {
		this.profesion = profesion;
	}

	public Cliente genero(Genero genero) {
		this.genero = genero;
		return this;
	}

	/**
	 * Get genero
	 *
	 * @return genero
	 */
	@ApiModelProperty("")
	public Genero getGenero() {
		return genero;
	}

	public void setGenero(Genero genero) {
		this.genero = genero;
	}

	public Cliente rubro(Rubro rubro) {
		this.rubro = rubro;
		return this;
	}

	/**
	 * Get rubro
	 *
	 * @return rubro
	 */
	@ApiModelProperty("")
	public Rubro getRubro() {
		return rubro;
	}

	public void setRubro(Rubro rubro) {
		this.rubro = rubro;
	}

	/**
	 * Birth date and edad are stored separately; setting one never recomputes the other.
	 */
	public Cliente fechaNacimiento(Date fechaNacimiento) {
		this.fechaNacimiento = fechaNacimiento;
		return this;
	}

	/**
	 * Fecha de nacimiento
	 *
	 * @return fechaNacimiento
	 */
	@ApiModelProperty("Fecha de nacimiento")
	public Date getFechaNacimiento() {
		return fechaNacimiento;
	}

	public void setFechaNacimiento(Date fechaNacimiento) {
		this.fechaNacimiento = fechaNacimiento;
	}

	public Cliente nacionalidad(Nacionalidad nacionalidad) {
		this.nacionalidad = nacionalidad;
		return this;
	}

	/**
	 * Get nacionalidad
	 *
	 * @return nacionalidad
	 */
	@ApiModelProperty("")
	public Nacionalidad getNacionalidad() {
		return nacionalidad;
	}

	public void setNacionalidad(Nacionalidad nacionalidad) {
		this.nacionalidad = nacionalidad;
	}

	public Cliente segmento(Segmento segmento) {
		this.segmento = segmento;
		return this;
	}

	/**
	 * Get segmento
	 *
	 * @return segmento
	 */
	@ApiModelProperty("")
	public Segmento getSegmento() {
		return segmento;
	}

	public void setSegmento(Segmento segmento) {
		this.segmento = segmento;
	}

	public Cliente conyugue(Conyugue conyugue) {
		this.conyugue = conyugue;
		return this;
	}

	/**
	 * Get conyugue
	 *
	 * @return conyugue
	 */
	@ApiModelProperty("")
	public Conyugue getConyugue() {
		return conyugue;
	}

	public void setConyugue(Conyugue conyugue) {
		this.conyugue = conyugue;
	}

	/**
	 * Accepts null and any int, including negatives, because nothing checks the range. For
	 * example, edad(-1) stores -1 and toString prints "edad: -1".
	 */
	public Cliente edad(Integer edad) {
		this.edad = edad;
		return this;
	}

	/**
	 * Edad del cliente
	 *
	 * @return edad
	 */
	@ApiModelProperty("Edad del cliente")
	public Integer getEdad() {
		return edad;
	}

	public void setEdad(Integer edad) {
		this.edad = edad;
	}

	/**
	 * empleador and empresa are both of type Empresa but are separate fields. Setting one leaves
	 * the other untouched, and both take part in equals.
	 */
	public Cliente empleador(Empresa empleador) {
		this.empleador = empleador;
		return this;
	}

	/**
	 * Get empleador
	 *
	 * @return empleador
	 */
	@ApiModelProperty("")
	public Empresa getEmpleador() {
		return empleador;
	}

	public void setEmpleador(Empresa empleador) {
		this.empleador = empleador;
	}

	/**
	 * fechaIngreso is a separate Date from fechaVinculacion and fechaCreacion; none of them is
	 * derived from another.
	 */
	public Cliente fechaIngreso(Date fechaIngreso) {
		this.fechaIngreso = fechaIngreso;
		return this;
	}

	/**
	 * fecha de ingreso
	 *
	 * @return fechaIngreso
	 */
	@ApiModelProperty("fecha de ingreso")
	public Date getFechaIngreso() {
		return fechaIngreso;
	}

	public void setFechaIngreso(Date fechaIngreso) {
		this.fechaIngreso = fechaIngreso;
	}

	public Cliente cargoOcupacion(CargoOcupacion cargoOcupacion) {
		this.cargoOcupacion = cargoOcupacion;
		return this;
	}

	/**
	 * Get cargoOcupacion
	 *
	 * @return cargoOcupacion
	 */
	@ApiModelProperty("")
	public CargoOcupacion getCargoOcupacion() {
		return cargoOcupacion;
	}

	public void setCargoOcupacion(CargoOcupacion cargoOcupacion) {
		this.cargoOcupacion = cargoOcupacion;
	}

	/**
	 * Stores the value unchecked; a null here prints as "null" in toString and hashes as 0 in
	 * Objects.hash.
	 */
	public Cliente continuidadLaboral(Integer continuidadLaboral) {
		this.continuidadLaboral = continuidadLaboral;
		return this;
	}

	/**
	 * Continuidad Laboral (años)
	 *
	 * @return continuidadLaboral
	 */
	@ApiModelProperty("Continuidad Laboral (años)")
	public Integer getContinuidadLaboral() {
		return continuidadLaboral;
	}

	public void setContinuidadLaboral(Integer continuidadLaboral) {
		this.continuidadLaboral = continuidadLaboral;
	}

	public Cliente nivelEstudios(NivelEstudio nivelEstudios) {
		this.nivelEstudios = nivelEstudios;
		return this;
	}

	/**
	 * Get nivelEstudios
	 *
	 * @return nivelEstudios
	 */
	@ApiModelProperty("")
	public NivelEstudio getNivelEstudios() {
		return nivelEstudios;
	}

	public void setNivelEstudios(NivelEstudio nivelEstudios) {
		this.nivelEstudios = nivelEstudios;
	}

	/**
	 * contacto, contactoDomicilio and contactoLaboral are three independent nested values; each
	 * can be null while the others are set.
	 */
	public Cliente contacto(ContactoPersona contacto) {
		this.contacto = contacto;
		return this;
	}

	/**
	 * Get contacto
	 *
	 * @return contacto
	 */
	@ApiModelProperty("")
	public ContactoPersona getContacto() {
		return contacto;
	}

	public void setContacto(ContactoPersona contacto) {
		this.contacto = contacto;
	}

	public Cliente contactoDomicilio(ContactoDomicilio contactoDomicilio) {
		this.contactoDomicilio = contactoDomicilio;
		return this;
	}

	/**
	 * Get contactoDomicilio
	 *
	 * @return contactoDomicilio
	 */
	@ApiModelProperty("")
	public ContactoDomicilio getContactoDomicilio() {
		return contactoDomicilio;
	}

	public void setContactoDomicilio(ContactoDomicilio contactoDomicilio) {
		this.contactoDomicilio = contactoDomicilio;
	}

	public Cliente contactoLaboral(ContactoLaboral contactoLaboral) {
		this.contactoLaboral = contactoLaboral;
		return this;
	}

	/**
	 * Get contactoLaboral
	 *
	 * @return contactoLaboral
	 */
	@ApiModelProperty("")
	public ContactoLaboral getContactoLaboral() {
		return contactoLaboral;
	}

	public void setContactoLaboral(ContactoLaboral contactoLaboral) {
		this.contactoLaboral = contactoLaboral;
	}

	/**
	 * oficina and banca are independent references. Both are compared by their own equals when two
	 * clients are checked.
	 */
	public Cliente oficina(Oficina oficina) {
		this.oficina = oficina;
		return this;
	}

	/**
	 * Get oficina
	 *
	 * @return oficina
	 */
	@ApiModelProperty("")
	public Oficina getOficina() {
		return oficina;
	}

	public void setOficina(Oficina oficina) {
		this.oficina = oficina;
	}

	public Cliente banca(Banca banca) {
		this.banca = banca;
		return this;
	}

	/**
	 * Get banca
	 *
	 * @return banca
	 */
	@ApiModelProperty("")
	public Banca getBanca() {
		return banca;
	}

	public void setBanca(Banca banca) {
		this.banca = banca;
	}

	public Cliente claseCliente(ClaseCliente claseCliente) {
		this.claseCliente = claseCliente;
		return this;
	}

	/**
	 * Get claseCliente
	 *
	 * @return claseCliente
	 */
	@ApiModelProperty("")
	public ClaseCliente getClaseCliente() {
		return claseCliente;
	}

	public void setClaseCliente(ClaseCliente claseCliente) {
		this.claseCliente = claseCliente;
	}

	public Cliente tamanoCliente(TamanoCliente tamanoCliente) {
		this.tamanoCliente = tamanoCliente;
		return this;
	}

	/**
	 * Get tamanoCliente
	 *
	 * @return tamanoCliente
	 */
	@ApiModelProperty("")
	public TamanoCliente getTamanoCliente() {
		return tamanoCliente;
	}

	public void setTamanoCliente(TamanoCliente tamanoCliente) {
		this.tamanoCliente = tamanoCliente;
	}

	/**
	 * Stored as given; its own equals decides whether two clients match on this field.
	 */
	public Cliente calificacionTaldevel(CalificacionTaldevel calificacionTaldevel) {
		this.calificacionTaldevel = calificacionTaldevel;
		return this;
	}

	/**
	 * Get calificacionTaldevel
	 *
	 * @return calificacionTaldevel
	 */
	@ApiModelProperty("")
	public CalificacionTaldevel getCalificacionTaldevel() {
		return calificacionTaldevel;
	}

	public void setCalificacionTaldevel(CalificacionTaldevel calificacionTaldevel) {
		this.calificacionTaldevel = calificacionTaldevel;
	}

	public Cliente categoria(CategoriaCliente categoria) {
		this.categoria = categoria;
		return this;
	}

	/**
	 * Get categoria
	 *
	 * @return categoria
	 */
	@ApiModelProperty("")
	public CategoriaCliente getCategoria() {
		return categoria;
	}

	public void setCategoria(CategoriaCliente categoria) {
		this.categoria = categoria;
	}

	/**
	 * fechaCreacion is only a value carried here; nothing in this class sets it automatically when
	 * a Cliente is built.
	 */
	public Cliente fechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
		return this;
	}

	/**
	 * Fecha de creación del cliente
	 *
	 * @return fechaCreacion
	 */
	@ApiModelProperty("Fecha de creación del cliente")
	public Date getFechaCreacion() {
		return fechaCreacion;
	}

	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	/**
	 * The string is stored without trimming or parsing, so surrounding spaces are kept and affect
	 * equality.
	 */
	public Cliente latitud(String latitud) {
		this.latitud = latitud;
		return this;
	}

	/**
	 * Get latitud
	 *
	 * @return latitud
	 */
	@ApiModelProperty("")
	public String getLatitud() {
		return latitud;
	}

	public void setLatitud(String latitud) {
		this.latitud = latitud;
	}

	public Cliente longitud(String longitud) {
		this.longitud = longitud;
		return this;
	}

	/**
	 * Get longitud
	 *
	 * @return longitud
	 */
	@ApiModelProperty("")
	public String getLongitud() {
		return longitud;
	}

	public void setLongitud(String longitud) {
		this.longitud = longitud;
	}

	public Cliente notificacionRemuneracion(NotificacionRemuneracion notificacionRemuneracion) {
		this.notificacionRemuneracion = notificacionRemuneracion;
		return this;
	}

	/**
	 * Get notificacionRemuneracion
	 *
	 * @return notificacionRemuneracion
	 */
	@ApiModelProperty("")
	public NotificacionRemuneracion getNotificacionRemuneracion() {
		return notificacionRemuneracion;
	}

	public void setNotificacionRemuneracion(NotificacionRemuneracion notificacionRemuneracion) {
		this.notificacionRemuneracion = notificacionRemuneracion;
	}

	/**
	 * Stored as given; no default delivery type is applied when it is null.
	 */
	public Cliente tipoEnvioEecc(TiposEnvioEecc tipoEnvioEecc) {
		this.tipoEnvioEecc = tipoEnvioEecc;
		return this;
	}

	/**
	 * Get tipoEnvioEecc
	 *
	 * @return tipoEnvioEecc
	 */
	@ApiModelProperty("")
	public TiposEnvioEecc getTipoEnvioEecc() {
		return tipoEnvioEecc;
	}

	public void setTipoEnvioEecc(TiposEnvioEecc tipoEnvioEecc) {
		this.tipoEnvioEecc = tipoEnvioEecc;
	}

	/**
	 * The last-used ATM reference and ultimoUsoAtm are separate fields. Setting one does not touch
	 * the other.
	 */
	public Cliente ultimoAtmUtilizado(Atm ultimoAtmUtilizado) {
		this.ultimoAtmUtilizado = ultimoAtmUtilizado;
		return this;
	}

	/**
	 * Get ultimoAtmUtilizado
	 *
	 * @return ultimoAtmUtilizado
	 */
	@ApiModelProperty("")
	public Atm getUltimoAtmUtilizado() {
		return ultimoAtmUtilizado;
	}

	public void setUltimoAtmUtilizado(Atm ultimoAtmUtilizado) {
		this.ultimoAtmUtilizado = ultimoAtmUtilizado;
	}

	/**
	 * The Date keeps the instant down to milliseconds, and equals compares that instant, so two
	 * timestamps a millisecond apart make the clients unequal.
	 */
	public Cliente ultimoUsoAtm(Date ultimoUsoAtm) {
		this.ultimoUsoAtm = ultimoUsoAtm;
		return this;
	}

	/**
	 * Fecha y hora de último uso de ATM
	 *
	 * @return ultimoUsoAtm
	 */
	@ApiModelProperty("Fecha y hora de último uso de ATM")
	public Date getUltimoUsoAtm() {
		return ultimoUsoAtm;
	}

	public void setUltimoUsoAtm(Date ultimoUsoAtm) {
		this.ultimoUsoAtm = ultimoUsoAtm;
	}

	public Cliente situacionTransaccionAtm(SituacionTransaccion situacionTransaccionAtm) {
		this.situacionTransaccionAtm = situacionTransaccionAtm;
		return this;
	}

	/**
	 * Get situacionTransaccionAtm
	 *
	 * @return situacionTransaccionAtm
	 */
	@ApiModelProperty("")
	public SituacionTransaccion getSituacionTransaccionAtm() {
		return situacionTransaccionAtm;
	}

	public void setSituacionTransaccionAtm(SituacionTransaccion situacionTransaccionAtm) {
		this.situacionTransaccionAtm = situacionTransaccionAtm;
	}

	/**
	 * Stores the caller's list itself. Later changes the caller makes to that list show up here,
	 * and passing null resets the field so the next addTarjetasItem starts a new list.
	 */
	public Cliente tarjetas(List<Tarjeta> tarjetas) {
		this.tarjetas = tarjetas;
		return this;
	}

	/**
	 * Creates an ArrayList on first use, then appends. Duplicates and null items are accepted
	 * because ArrayList allows both; for example, two calls with the same card on a fresh instance
	 * leave a list of size 2.
	 */
	public Cliente addTarjetasItem(Tarjeta tarjetasItem) {
		// The list is created lazily, so an instance whose list is empty does not equal one whose
		// list is still null, because Objects.equals(null, emptyList) is false.
		if (this.tarjetas == null) {
			this.tarjetas = new ArrayList<Tarjeta>();
		}
		// If the field holds a list from tarjetas(...) or setTarjetas that does not support add,
		// such as one from List.of, this call throws UnsupportedOperationException.
		this.tarjetas.add(tarjetasItem);
		return this;
	}

	/**
	 * Get tarjetas
	 *
	 * @return tarjetas
	 */
	@ApiModelProperty("")
	public List<Tarjeta> getTarjetas() {
		// Returns the live list, not a copy. Adding or removing through it changes this object's
		// state, equals result and hashCode.
		return tarjetas;
	}

	public void setTarjetas(List<Tarjeta> tarjetas) {
		this.tarjetas = tarjetas;
	}

	/**
	 * funcionarioDelCliente is plain text, separate from the structured sectorista value.
	 */
	public Cliente funcionarioDelCliente(String funcionarioDelCliente) {
		this.funcionarioDelCliente = funcionarioDelCliente;
		return this;
	}

	/**
	 * Funcionario del cliente
	 *
	 * @return funcionarioDelCliente
	 */
	@ApiModelProperty("Funcionario del cliente")
	public String getFuncionarioDelCliente() {
		return funcionarioDelCliente;
	}

	public void setFuncionarioDelCliente(String funcionarioDelCliente) {
		this.funcionarioDelCliente = funcionarioDelCliente;
	}

	public Cliente sectorista(Sectorista sectorista) {
		this.sectorista = sectorista;
		return this;
	}

	/**
	 * Get sectorista
	 *
	 * @return sectorista
	 */
	@ApiModelProperty("")
	public Sectorista getSectorista() {
		return sectorista;
	}

	public void setSectorista(Sectorista sectorista) {
		this.sectorista = sectorista;
	}

	/**
	 * empresa is a distinct field from empleador even though both use Empresa.
	 */
	public Cliente empresa(Empresa empresa) {
		this.empresa = empresa;
		return this;
	}

	/**
	 * Get empresa
	 *
	 * @return empresa
	 */
	@ApiModelProperty("")
	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	public Cliente alias(String alias) {
		this.alias = alias;
		return this;
	}

	/**
	 * Alias (nickname) del cliente
	 *
	 * @return alias
	 */
	@ApiModelProperty("Alias (nickname) del cliente")
	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public Cliente tributo(Tributo tributo) {
		this.tributo = tributo;
		return this;
	}

	/**
	 * Get tributo
	 *
	 * @return tributo
	 */
	@ApiModelProperty("")
	public Tributo getTributo() {
		return tributo;
	}

	public void setTributo(Tributo tributo) {
		this.tributo = tributo;
	}

	/**
	 * Passing null stores null, which is distinct from false in equals and prints as "null".
	 */
	public Cliente softTokenHabilitado(Boolean softTokenHabilitado) {
		this.softTokenHabilitado = softTokenHabilitado;
		return this;
	}

	/**
	 * Indica si el usuario está habilitado para el uso de SoftToken
	 *
	 * @return softTokenHabilitado
	 */
	@ApiModelProperty("Indica si el usuario está habilitado para el uso de SoftToken")
	public Boolean isSoftTokenHabilitado() {
		// Returns the boxed value, which is null when never set. Using it directly in an if or
		// with ! unboxes it and throws NullPointerException in that case, so compare with
		// Boolean.TRUE.equals(...) when null is possible.
		return softTokenHabilitado;
	}

	public void setSoftTokenHabilitado(Boolean softTokenHabilitado) {
		this.softTokenHabilitado = softTokenHabilitado;
	}

	public Cliente cuentaNotificacion(String cuentaNotificacion) {
		this.cuentaNotificacion = cuentaNotificacion;
		return this;
	}

	/**
	 * Cuenta de notificación de remuneración
	 *
	 * @return cuentaNotificacion
	 */
	@ApiModelProperty("Cuenta de notificación de remuneración")
	public String getCuentaNotificacion() {
		return cuentaNotificacion;
	}

	public void setCuentaNotificacion(String cuentaNotificacion) {
		this.cuentaNotificacion = cuentaNotificacion;
	}

	/**
	 * BigDecimal.equals also compares scale, so a client holding 100.0 does not equal one holding
	 * 100.00, even though compareTo finds the amounts equal.
	 */
	public Cliente ingresoNeto(BigDecimal ingresoNeto) {
		this.ingresoNeto = ingresoNeto;
		return this;
	}

	/**
	 * Ingreso neto
	 *
	 * @return ingresoNeto
	 */
	@ApiModelProperty("Ingreso neto")
	public BigDecimal getIngresoNeto() {
		return ingresoNeto;
	}

	public void setIngresoNeto(BigDecimal ingresoNeto) {
		this.ingresoNeto = ingresoNeto;
	}

	/**
	 * calificacion is a plain string and is separate from the structured calificacionTaldevel
	 * field.
	 */
	public Cliente calificacion(String calificacion) {
		this.calificacion = calificacion;
		return this;
	}

	/**
	 * Calificación
	 *
	 * @return calificacion
	 */
	@ApiModelProperty("Calificación")
	public String getCalificacion() {
		return calificacion;
	}

	public void setCalificacion(String calificacion) {
		this.calificacion = calificacion;
	}

	/**
	 * nombres is yet another name field beside nombre and nombresCompletos. Each is written only
	 * by its own methods or JSON key.
	 */
	public Cliente nombres(String nombres) {
		this.nombres = nombres;
		return this;
	}

	/**
	 * Nombres completos
	 *
	 * @return nombres
	 */
	@ApiModelProperty("Nombres completos")
	public String getNombres() {
		return nombres;
	}

	public void setNombres(String nombres) {
		this.nombres = nombres;
	}

	public Cliente posicionTrabajo(String posicionTrabajo) {
		this.posicionTrabajo = posicionTrabajo;
		return this;
	}

	/**
	 * Posición trabajo
	 *
	 * @return posicionTrabajo
	 */
	@ApiModelProperty("Posición trabajo")
	public String getPosicionTrabajo() {
		return posicionTrabajo;
	}

	public void setPosicionTrabajo(String posicionTrabajo) {
		this.posicionTrabajo = posicionTrabajo;
	}

	/**
	 * Stored unchecked; for example, diaPago1(0) or diaPago1(40) is kept as given.
	 */
	public Cliente diaPago1(Integer diaPago1) {
		this.diaPago1 = diaPago1;
		return this;
	}

	/**
	 * Día uno de pago del cliente
	 *
	 * @return diaPago1
	 */
	@ApiModelProperty("Día uno de pago del cliente")
	public Integer getDiaPago1() {
		return diaPago1;
	}

	public void setDiaPago1(Integer diaPago1) {
		this.diaPago1 = diaPago1;
	}

	public Cliente sector(Sector sector) {
		this.sector = sector;
		return this;
	}

	/**
	 * Get sector
	 *
	 * @return sector
	 */
	@ApiModelProperty("")
	public Sector getSector() {
		return sector;
	}

	public void setSector(Sector sector) {
		this.sector = sector;
	}

	/**
	 * The indicator is kept as text; its allowed values are not enforced in this class.
	 */
	public Cliente indListaEspecial(String indListaEspecial) {
		this.indListaEspecial = indListaEspecial;
		return this;
	}

	/**
	 * Indicador de Lista Especial
	 *
	 * @return indListaEspecial
	 */
	@ApiModelProperty("Indicador de Lista Especial")
	public String getIndListaEspecial() {
		return indListaEspecial;
	}

	public void setIndListaEspecial(String indListaEspecial) {
		this.indListaEspecial = indListaEspecial;
	}

	public Cliente indicadorLegal(IndicadorLegal indicadorLegal) {
		this.indicadorLegal = indicadorLegal;
		return this;
	}

	/**
	 * Get indicadorLegal
	 *
	 * @return indicadorLegal
	 */
	@ApiModelProperty("")
	public IndicadorLegal getIndicadorLegal() {
		return indicadorLegal;
	}

	public void setIndicadorLegal(IndicadorLegal indicadorLegal) {
		this.indicadorLegal = indicadorLegal;
	}

	/**
	 * nombreUsuario and usuarioBancaInternet are separate fields with no link enforced between
	 * them.
	 */
	public Cliente nombreUsuario(String nombreUsuario) {
		this.nombreUsuario = nombreUsuario;
		return this;
	}

	/**
	 * nombre de usuario del cliente que registra la cuenta
	 *
	 * @return nombreUsuario
	 */
	@ApiModelProperty("nombre de usuario del cliente que registra la cuenta")
	public String getNombreUsuario() {
		return nombreUsuario;
	}

	public void setNombreUsuario(String nombreUsuario) {
		this.nombreUsuario = nombreUsuario;
	}

	public Cliente identificadorBancoCliente(String identificadorBancoCliente) {
		this.identificadorBancoCliente = identificadorBancoCliente;
		return this;
	}

	/**
	 * Campo identificador banco cliente
	 *
	 * @return identificadorBancoCliente
	 */
	@ApiModelProperty("Campo identificador banco cliente")
	public String getIdentificadorBancoCliente() {
		return identificadorBancoCliente;
	}

	public void setIdentificadorBancoCliente(String identificadorBancoCliente) {
		this.identificadorBancoCliente = identificadorBancoCliente;
	}

	/**
	 * Stored as received; any code for the interbank client type is passed through untouched.
	 */
	public Cliente tipoClieCci(String tipoClieCci) {
		this.tipoClieCci = tipoClieCci;
		return this;
	}

	/**
	 * tipo cliente interbancario
	 *
	 * @return tipoClieCci
	 */
	@ApiModelProperty("tipo cliente interbancario")
	public String getTipoClieCci() {
		return tipoClieCci;
	}

	public void setTipoClieCci(String tipoClieCci) {
		this.tipoClieCci = tipoClieCci;
	}

	public Cliente direccionCliente(String direccionCliente) {
		this.direccionCliente = direccionCliente;
		return this;
	}

	/**
	 * direccion del cliente
	 *
	 * @return direccionCliente
	 */
	@ApiModelProperty("direccion del cliente")
	public String getDireccionCliente() {
		return direccionCliente;
	}

	public void setDireccionCliente(String direccionCliente) {
		this.direccionCliente = direccionCliente;
	}

	public Cliente telefonoCliente(String telefonoCliente) {
		this.telefonoCliente = telefonoCliente;
		return this;
	}

	/**
	 * Get telefonoCliente
	 *
	 * @return telefonoCliente
	 */
	@ApiModelProperty("")
	public String getTelefonoCliente() {
		return telefonoCliente;
	}

	public void setTelefonoCliente(String telefonoCliente) {
		this.telefonoCliente = telefonoCliente;
	}

	public Cliente cuenta(Cuenta cuenta) {
		this.cuenta = cuenta;
		return this;
	}

	/**
	 * Get cuenta
	 *
	 * @return cuenta
	 */
	@ApiModelProperty("")
	public Cuenta getCuenta() {
		return cuenta;
	}

	public void setCuenta(Cuenta cuenta) {
		this.cuenta = cuenta;
	}

	/**
	 * canalOrigen is carried like every other field and so also takes part in equals, hashCode and
	 * toString.
	 */
	public Cliente canalOrigen(CodigosCanales canalOrigen) {
		this.canalOrigen = canalOrigen;
		return this;
	}

	/**
	 * Get canalOrigen
	 *
	 * @return canalOrigen
	 */
	@ApiModelProperty("")
	public CodigosCanales getCanalOrigen() {
		return canalOrigen;
	}

	public void setCanalOrigen(CodigosCanales canalOrigen) {
		this.canalOrigen = canalOrigen;
	}

	/**
	 * Two instances are equal when they are the same object, or when both are exactly Cliente and
	 * every field matches by Objects.equals. That call treats two nulls as equal and otherwise
	 * defers to the field's own equals.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass instead of using instanceof means a subclass instance never equals a
		// plain Cliente even with identical fields, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		Cliente cliente = (Cliente) o;
		// The && chain stops at the first differing field. The tarjetas list matches only with the
		// same elements in the same order, so the same cards in another order make two clients
		// unequal; Dates match only on the exact same millisecond. Any new field must be added
		// here and in hashCode together.
		return Objects.equals(this.usuarioBancaInternet, cliente.usuarioBancaInternet)
				&& Objects.equals(this.entidad, cliente.entidad) && Objects.equals(this.id, cliente.id)
				&& Objects.equals(this.nombre, cliente.nombre)
				&& Objects.equals(this.numeroChequerasSolicitoCliente, cliente.numeroChequerasSolicitoCliente)
				&& Objects.equals(this.apellidoMaterno, cliente.apellidoMaterno)
				&& Objects.equals(this.apellidoPaterno, cliente.apellidoPaterno)
				&& Objects.equals(this.nombresCompletos, cliente.nombresCompletos)
				&& Objects.equals(this.tipoPersona, cliente.tipoPersona)
				&& Objects.equals(this.fechaVinculacion, cliente.fechaVinculacion)
				&& Objects.equals(this.codigoIBS, cliente.codigoIBS)
				&& Objects.equals(this.consentimientoUsoDatos, cliente.consentimientoUsoDatos)
				&& Objects.equals(this.clientePep, cliente.clientePep)
				&& Objects.equals(this.documento, cliente.documento)
				&& Objects.equals(this.fechaFiltro, cliente.fechaFiltro)
				&& Objects.equals(this.estadoCivil, cliente.estadoCivil)
				&& Objects.equals(this.profesion, cliente.profesion) && Objects.equals(this.genero, cliente.genero)
				&& Objects.equals(this.rubro, cliente.rubro)
				&& Objects.equals(this.fechaNacimiento, cliente.fechaNacimiento)
				&& Objects.equals(this.nacionalidad, cliente.nacionalidad)
				&& Objects.equals(this.segmento, cliente.segmento) && Objects.equals(this.conyugue, cliente.conyugue)
				&& Objects.equals(this.edad, cliente.edad) && Objects.equals(this.empleador, cliente.empleador)
				&& Objects.equals(this.fechaIngreso, cliente.fechaIngreso)
				&& Objects.equals(this.cargoOcupacion, cliente.cargoOcupacion)
				&& Objects.equals(this.continuidadLaboral, cliente.continuidadLaboral)
				&& Objects.equals(this.nivelEstudios, cliente.nivelEstudios)
				&& Objects.equals(this.contacto, cliente.contacto)
				&& Objects.equals(this.contactoDomicilio, cliente.contactoDomicilio)
				&& Objects.equals(this.contactoLaboral, cliente.contactoLaboral)
				&& Objects.equals(this.oficina, cliente.oficina) && Objects.equals(this.banca, cliente.banca)
				&& Objects.equals(this.claseCliente, cliente.claseCliente)
				&& Objects.equals(this.tamanoCliente, cliente.tamanoCliente)
				&& Objects.equals(this.calificacionTaldevel, cliente.calificacionTaldevel)
				&& Objects.equals(this.categoria, cliente.categoria)
				&& Objects.equals(this.fechaCreacion, cliente.fechaCreacion)
				&& Objects.equals(this.latitud, cliente.latitud) && Objects.equals(this.longitud, cliente.longitud)
				&& Objects.equals(this.notificacionRemuneracion, cliente.notificacionRemuneracion)
				&& Objects.equals(this.tipoEnvioEecc, cliente.tipoEnvioEecc)
				&& Objects.equals(this.ultimoAtmUtilizado, cliente.ultimoAtmUtilizado)
				&& Objects.equals(this.ultimoUsoAtm, cliente.ultimoUsoAtm)
				&& Objects.equals(this.situacionTransaccionAtm, cliente.situacionTransaccionAtm)
				&& Objects.equals(this.tarjetas, cliente.tarjetas)
				&& Objects.equals(this.funcionarioDelCliente, cliente.funcionarioDelCliente)
				&& Objects.equals(this.sectorista, cliente.sectorista)
				&& Objects.equals(this.empresa, cliente.empresa) && Objects.equals(this.alias, cliente.alias)
				&& Objects.equals(this.tributo, cliente.tributo)
				&& Objects.equals(this.softTokenHabilitado, cliente.softTokenHabilitado)
				&& Objects.equals(this.cuentaNotificacion, cliente.cuentaNotificacion)
				&& Objects.equals(this.ingresoNeto, cliente.ingresoNeto)
				&& Objects.equals(this.calificacion, cliente.calificacion)
				&& Objects.equals(this.nombres, cliente.nombres)
				&& Objects.equals(this.posicionTrabajo, cliente.posicionTrabajo)
				&& Objects.equals(this.diaPago1, cliente.diaPago1) && Objects.equals(this.sector, cliente.sector)
				&& Objects.equals(this.indListaEspecial, cliente.indListaEspecial)
				&& Objects.equals(this.indicadorLegal, cliente.indicadorLegal)
				&& Objects.equals(this.nombreUsuario, cliente.nombreUsuario)
				&& Objects.equals(this.identificadorBancoCliente, cliente.identificadorBancoCliente)
				&& Objects.equals(this.tipoClieCci, cliente.tipoClieCci)
				&& Objects.equals(this.direccionCliente, cliente.direccionCliente)
				&& Objects.equals(this.telefonoCliente, cliente.telefonoCliente)
				&& Objects.equals(this.cuenta, cliente.cuenta)
				&& Objects.equals(this.canalOrigen, cliente.canalOrigen);
	}

	/**
	 * Objects.hash places the fields in an array and folds them as 31*h plus each field's hash,
	 * starting from 1 and using 0 for null. It uses the same fields as equals, so equal clients
	 * get equal hashes.
	 */
	@Override
	public int hashCode() {
		// Every field is mutable, so changing any of them after the instance is stored in a
		// HashSet or used as a HashMap key leaves it under a stale hash, and lookups then miss it.
		return Objects.hash(usuarioBancaInternet, entidad, id, nombre, numeroChequerasSolicitoCliente, apellidoMaterno,
				apellidoPaterno, nombresCompletos, tipoPersona, fechaVinculacion, codigoIBS, consentimientoUsoDatos,
				clientePep, documento, fechaFiltro, estadoCivil, profesion, genero, rubro, fechaNacimiento,
				nacionalidad, segmento, conyugue, edad, empleador, fechaIngreso, cargoOcupacion, continuidadLaboral,
				nivelEstudios, contacto, contactoDomicilio, contactoLaboral, oficina, banca, claseCliente,
				tamanoCliente, calificacionTaldevel, categoria, fechaCreacion, latitud, longitud,
				notificacionRemuneracion, tipoEnvioEecc, ultimoAtmUtilizado, ultimoUsoAtm, situacionTransaccionAtm,
				tarjetas, funcionarioDelCliente, sectorista, empresa, alias, tributo, softTokenHabilitado,
				cuentaNotificacion, ingresoNeto, calificacion, nombres, posicionTrabajo, diaPago1, sector,
				indListaEspecial, indicadorLegal, nombreUsuario, identificadorBancoCliente, tipoClieCci,
				direccionCliente, telefonoCliente, cuenta, canalOrigen);
	}

	/**
	 * Builds a multi-line dump with one indented line per field in declaration order; each value
	 * goes through toIndentedString so nested objects keep their indentation.
	 */
	@Override
	public String toString() {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		// The header line and the closing brace bracket the field lines. The result ends without a
		// trailing newline, so an enclosing object's toString can place it inline after a label.
		sb.append("class Cliente {\n");

		// Each line is four spaces, the field name, a colon and the indented value. A new field
		// needs its own line here to appear in the output.
		sb.append("    usuarioBancaInternet: ").append(toIndentedString(usuarioBancaInternet)).append("\n");
		sb.append("    entidad: ").append(toIndentedString(entidad)).append("\n");
		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    nombre: ").append(toIndentedString(nombre)).append("\n");
		// The statement is split across two lines only for width; it produces the same single
		// output line as the others.
		sb.append("    numeroChequerasSolicitoCliente: ")
				.append(toIndentedString(numeroChequerasSolicitoCliente)).append("\n");
		sb.append("    apellidoMaterno: ").append(toIndentedString(apellidoMaterno)).append("\n");
		sb.append("    apellidoPaterno: ").append(toIndentedString(apellidoPaterno)).append("\n");
		sb.append("    nombresCompletos: ").append(toIndentedString(nombresCompletos)).append("\n");
		sb.append("    tipoPersona: ").append(toIndentedString(tipoPersona)).append("\n");
		sb.append("    fechaVinculacion: ").append(toIndentedString(fechaVinculacion)).append("\n");
		sb.append("    codigoIBS: ").append(toIndentedString(codigoIBS)).append("\n");
		sb.append("    consentimientoUsoDatos: ").append(toIndentedString(consentimientoUsoDatos)).append("\n");
		sb.append("    clientePep: ").append(toIndentedString(clientePep)).append("\n");
		// toString prints every field, including documento, direccionCliente and telefonoCliente,
		// so its output carries the full customer record wherever it is written.
		sb.append("    documento: ").append(toIndentedString(documento)).append("\n");
		sb.append("    fechaFiltro: ").append(toIndentedString(fechaFiltro)).append("\n");
		sb.append("    estadoCivil: ").append(toIndentedString(estadoCivil)).append("\n");
		sb.append("    profesion: ").append(toIndentedString(profesion)).append("\n");
		sb.append("    genero: ").append(toIndentedString(genero)).append("\n");
		sb.append("    rubro: ").append(toIndentedString(rubro)).append("\n");
		sb.append("    fechaNacimiento: ").append(toIndentedString(fechaNacimiento)).append("\n");
		sb.append("    nacionalidad: ").append(toIndentedString(nacionalidad)).append("\n");
		sb.append("    segmento: ").append(toIndentedString(segmento)).append("\n");
		sb.append("    conyugue: ").append(toIndentedString(conyugue)).append("\n");
		sb.append("    edad: ").append(toIndentedString(edad)).append("\n");
		sb.append("    empleador: ").append(toIndentedString(empleador)).append("\n");
		sb.append("    fechaIngreso: ").append(toIndentedString(fechaIngreso)).append("\n");
		sb.append("    cargoOcupacion: ").append(toIndentedString(cargoOcupacion)).append("\n");
		sb.append("    continuidadLaboral: ").append(toIndentedString(continuidadLaboral)).append("\n");
		sb.append("    nivelEstudios: ").append(toIndentedString(nivelEstudios)).append("\n");
		sb.append("    contacto: ").append(toIndentedString(contacto)).append("\n");
		sb.append("    contactoDomicilio: ").append(toIndentedString(contactoDomicilio)).append("\n");
		sb.append("    contactoLaboral: ").append(toIndentedString(contactoLaboral)).append("\n");
		sb.append("    oficina: ").append(toIndentedString(oficina)).append("\n");
		sb.append("    banca: ").append(toIndentedString(banca)).append("\n");
		sb.append("    claseCliente: ").append(toIndentedString(claseCliente)).append("\n");
		sb.append("    tamanoCliente: ").append(toIndentedString(tamanoCliente)).append("\n");
		sb.append("    calificacionTaldevel: ").append(toIndentedString(calificacionTaldevel)).append("\n");
		sb.append("    categoria: ").append(toIndentedString(categoria)).append("\n");
		sb.append("    fechaCreacion: ").append(toIndentedString(fechaCreacion)).append("\n");
		sb.append("    latitud: ").append(toIndentedString(latitud)).append("\n");
		sb.append("    longitud: ").append(toIndentedString(longitud)).append("\n");
		sb.append("    notificacionRemuneracion: ").append(toIndentedString(notificacionRemuneracion)).append("\n");
		sb.append("    tipoEnvioEecc: ").append(toIndentedString(tipoEnvioEecc)).append("\n");
		sb.append("    ultimoAtmUtilizado: ").append(toIndentedString(ultimoAtmUtilizado)).append("\n");
		sb.append("    ultimoUsoAtm: ").append(toIndentedString(ultimoUsoAtm)).append("\n");
		sb.append("    situacionTransaccionAtm: ").append(toIndentedString(situacionTransaccionAtm)).append("\n");
		// A List prints as its elements' toString inside brackets, e.g. "[a, b]". Newlines inside
		// those elements are indented like any nested value, and a null list prints as "null".
		sb.append("    tarjetas: ").append(toIndentedString(tarjetas)).append("\n");
		sb.append("    funcionarioDelCliente: ").append(toIndentedString(funcionarioDelCliente)).append("\n");
		sb.append("    sectorista: ").append(toIndentedString(sectorista)).append("\n");
		sb.append("    empresa: ").append(toIndentedString(empresa)).append("\n");
		sb.append("    alias: ").append(toIndentedString(alias)).append("\n");
		sb.append("    tributo: ").append(toIndentedString(tributo)).append("\n");
		// A null Boolean prints "null" rather than false, so the output keeps "not supplied" apart
		// from "disabled".
		sb.append("    softTokenHabilitado: ").append(toIndentedString(softTokenHabilitado)).append("\n");
		sb.append("    cuentaNotificacion: ").append(toIndentedString(cuentaNotificacion)).append("\n");
		sb.append("    ingresoNeto: ").append(toIndentedString(ingresoNeto)).append("\n");
		sb.append("    calificacion: ").append(toIndentedString(calificacion)).append("\n");
		sb.append("    nombres: ").append(toIndentedString(nombres)).append("\n");
		sb.append("    posicionTrabajo: ").append(toIndentedString(posicionTrabajo)).append("\n");
		sb.append("    diaPago1: ").append(toIndentedString(diaPago1)).append("\n");
		sb.append("    sector: ").append(toIndentedString(sector)).append("\n");
		sb.append("    indListaEspecial: ").append(toIndentedString(indListaEspecial)).append("\n");
		sb.append("    indicadorLegal: ").append(toIndentedString(indicadorLegal)).append("\n");
		sb.append("    nombreUsuario: ").append(toIndentedString(nombreUsuario)).append("\n");
		sb.append("    identificadorBancoCliente: ").append(toIndentedString(identificadorBancoCliente))
				.append("\n");
		sb.append("    tipoClieCci: ").append(toIndentedString(tipoClieCci)).append("\n");
		sb.append("    direccionCliente: ").append(toIndentedString(direccionCliente)).append("\n");
		sb.append("    telefonoCliente: ").append(toIndentedString(telefonoCliente)).append("\n");
		sb.append("    cuenta: ").append(toIndentedString(cuenta)).append("\n");
		sb.append("    canalOrigen: ").append(toIndentedString(canalOrigen)).append("\n");
		// The closing brace has no indent of its own. When this text is nested, toIndentedString
		// adds four spaces after the preceding newline so it lines up under the parent field.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Returning the text "null" keeps toString from throwing on unset fields, since calling
		// toString on a null reference would raise NullPointerException.
		if (o == null) {
			return "null";
		}
		// Every newline gets four spaces after it, so a nested block shifts one level. For
		// example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", and the
		// first line stays unindented because it follows the label on the same line.
		return o.toString().replace("\n", "\n    ");
	}
}
