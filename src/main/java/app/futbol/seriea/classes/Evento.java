/*
 * Declares no fields, so serializing it writes only its class description.
 */
package app.futbol.seriea.classes;

import java.io.Serializable;

/**
 * One event of a match, kept in Partido's eventos list and serialized with it.
 */
public class Evento implements Serializable {

    private static final long serialVersionUID = 1L;
}
