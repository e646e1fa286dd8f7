package com.ixvetix.model.quiz;

/**
 * Holds no members or code; nothing in the package uses it here.
 */
public class DroppableSection_$$ExternalSynthetic0 {
}
