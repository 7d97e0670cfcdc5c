/*
 * Holds the data for one football match as a serializable bean: team names, result, date, time,
 * status, flags and other details, almost all as Strings. Each of the three constructors fills a
 * different subset of fields, and every field it skips keeps its default (null, or 0 for ints)
 * until a setter or same-package code assigns it. Callers then read or change values through the
 * plain getter/setter pairs.
 */
package app.futbol.seriea.classes;

import java.io.Serializable;
import java.util.ArrayList;

public class Partido implements Serializable {

    /**
     * Java serialization compares this fixed identifier when reading an object back, and a
     * mismatch makes deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1132803889747272861L;
    /**
     * No constructor takes canales_tv, global, goles_local, goles_visitante, grupo, ultimos_local
     * or ultimos_visitante, so these stay null until their setters run.
     */
    String canales_tv;
    String global;
    String goles_local;
    String goles_visitante;
    String grupo;
    String ultimos_local;
    String ultimos_visitante;
    /**
     * Only match field held as an int besides jornada; the third constructor still sets it.
     */
    int id_partido;
    String local;
    String visitante;
    String resultado;
    String fecha;
    String hora;
    String estado;
    String bandera_local;
    String bandera_visitante;
    /**
     * Set only by the first two constructors; with the third it stays 0. This class has no
     * accessor for it, so only same-package code can read it directly.
     */
    int jornada;
    /**
     * Filled by the second constructor or setMinuto_actual; null after the other two constructors.
     */
    String minuto_actual;
    /**
     * Like foto_estadio and eventos, set only by the second constructor and with no accessor here,
     * so only same-package code reads it.
     */
    String estadio;
    String foto_estadio;
    /**
     * The constructor assigns the caller's list reference without copying, so later changes to
     * that list are visible through this object.
     */
    ArrayList<Evento> eventos;
    /**
     * Filled only by the third constructor or setCompeticion; null after the first two.
     */
    String competicion;

    /**
     * Sets the basic fixture fields plus jornada; minute, stadium, photo, events and competition
     * stay null.
     */
    public Partido(int id_partido, int jornada, String local, String visitante, String resultado, String fecha, String hora, String estado, String bandera_local, String bandera_visitante) {
        this.id_partido = id_partido;
        this.jornada = jornada;
        this.local = local;
        this.visitante = visitante;
        this.resultado = resultado;
        this.fecha = fecha;
        this.hora = hora;
        this.estado = estado;
        this.bandera_local = bandera_local;
        this.bandera_visitante = bandera_visitante;
    }

    /**
     * Takes the same ten values as the first constructor, in the same order, plus the live and
     * detail fields minuto_actual, estadio, foto_estadio and eventos.
     */
    public Partido(int id_partido, int jornada, String local, String visitante, String resultado, String fecha, String hora, String estado, String bandera_local, String bandera_visitante, String minuto_actual, String estadio, String foto_estadio, ArrayList<Evento> eventos) {
        this.id_partido = id_partido;
        this.jornada = jornada;
        this.local = local;
        this.visitante = visitante;
        this.resultado = resultado;
        this.fecha = fecha;
        this.hora = hora;
        this.estado = estado;
        this.bandera_local = bandera_local;
        this.bandera_visitante = bandera_visitante;
        this.minuto_actual = minuto_actual;
        this.estadio = estadio;
        this.foto_estadio = foto_estadio;
        this.eventos = eventos;
    }

    /**
     * Takes competicion in place of jornada: new Partido(5, "A", "B", ...) gives id_partido 5 and
     * jornada 0.
     */
    public Partido(int id_partido, String local, String visitante, String resultado, String fecha, String hora, String estado, String bandera_local, String bandera_visitante, String competicion) {
        this.id_partido = id_partido;
        this.local = local;
        this.visitante = visitante;
        this.resultado = resultado;
        this.fecha = fecha;
        this.hora = hora;
        this.estado = estado;
        this.bandera_local = bandera_local;
        this.bandera_visitante = bandera_visitante;
        this.competicion = competicion;
    }

    /**
     * Accessors below store and return values as given, with no checks, so null or empty strings
     * pass straight through.
     */
    public String getGlobal() {
        return global;
    }

    public void setGlobal(String global) {
        this.global = global;
    }

    public String getGrupo() {
        return grupo;
    }

    public void setGrupo(String grupo) {
        this.grupo = grupo;
    }

    public String getCanales_tv() {
        return canales_tv;
    }

    public void setCanales_tv(String canales_tv) {
        this.canales_tv = canales_tv;
    }

    public String getMinuto_actual() {
        return minuto_actual;
    }

    public void setMinuto_actual(String minuto_actual) {
        this.minuto_actual = minuto_actual;
    }

    public String getGoles_local() {
        return goles_local;
    }

    public void setGoles_local(String goles_local) {
        this.goles_local = goles_local;
    }

    public String getGoles_visitante(){
        return goles_visitante;
    }

    public void setGoles_visitante(String goles_visitante){
        this.goles_visitante = goles_visitante;
    }

    public String getUltimos_local() {
        return ultimos_local;
    }

    public void setUltimos_local(String ultimos_local) {
        this.ultimos_local = ultimos_local;
    }

    public String getUltimos_visitante() {
        return ultimos_visitante;
    }

    public void setUltimos_visitante(String ultimos_visitante) {
        this.ultimos_visitante = ultimos_visitante;
    }

    public int getId_partido() {
        return id_partido;
    }

    public void setId_partido(int id_partido) {
        this.id_partido = id_partido;
    }

    public String getLocal() {
        return local;
    }

    public void setLocal(String local) {
        this.local = local;
    }

    public String getVisitante() {
        return visitante;
    }

    public void setVisitante(String visitante) {
        this.visitante = visitante;
    }

    public String getResultado() {
        return resultado;
    }

    public void setResultado(String resultado) {
        this.resultado = resultado;
    }

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public String getHora() {
        return hora;
    }

    public void setHora(String hora) {
        this.hora = hora;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public String getBandera_local() {
        return bandera_local;
    }

    public void setBandera_local(String bandera_local) {
        this.bandera_local = bandera_local;
    }

    public String getBandera_visitante() {
        return bandera_visitante;
    }

    public void setBandera_visitante(String bandera_visitante) {
        this.bandera_visitante = bandera_visitante;
    }

    public String getCompeticion() {
        return competicion;
    }

    /**
     * setCompeticion is the only way to set the competition on objects built by the first two
     * constructors.
     */
    public void setCompeticion(String competicion) {
        this.competicion = competicion;

    }
}
