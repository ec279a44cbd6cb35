// Stand-in for the TakePhoto library's picture model, which no registry here serves.
package com.jph.takephoto.model;

/**
 * A picture taken or picked.
 */
public class TImage {
}
