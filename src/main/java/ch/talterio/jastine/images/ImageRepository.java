package ch.talterio.jastine.images;

/** Page name for the images of the form pages: see {@link ch.talterio.jastine.barcode.BarcodeGenerator}. */
public interface ImageRepository extends ch.talterio.jastine.image.ImageStore {
}
