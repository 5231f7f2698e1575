package com.prototype.skyblock;

/**
 * Constantes globales du mod.
 * 
 * Ce fichier centralise les valeurs utilisées dans tout le projet
 * (ID du mod, nom affiché, version).
 */
public class Reference {

    /**
     * Identifiant unique du mod.
     */
    public static final String MOD_ID = "skyblock";

    /**
     * Nom complet du mod, avec codes de couleur.
     */
    public static final String MOD_NAME = "§6Borealis§9 |§b Island";

    /**
     * Version actuelle du mod.
     */
    public static final String MOD_VERSION = "1.0";
}
