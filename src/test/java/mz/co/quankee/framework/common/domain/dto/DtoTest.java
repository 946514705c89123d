/*
 * Checks how the DTOs behave under equality and serialization. A document must equal its
 * serialized copy, and changing only the issuer's name must break that equality. Invoices must
 * compare their item lists. A municipality must serialize with an ArrayList but fail with a
 * subList view. roundTrip does the in-memory serialization, the same way as in the example.
 */
package mz.co.quankee.framework.common.domain.dto;

import static java.math.BigDecimal.TEN;
import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import mz.co.quankee.framework.common.domain.enums.*;
import org.junit.Test;

public class DtoTest {

    @Test
    public void documentSurvivesRoundTripAndIssuerCountsInEquality() throws Exception {
        var document = IdentityDocumentDto.builder().status(IdentityDocumentStatus.ACTIVE)
                .identityDocumentType(new IdentityDocumentTypeDto("ID", "Card"))
                .identityDocumentIssuer(new IdentityDocumentIssuerDto("CR", "Registry")).build();
        var copy = (IdentityDocumentDto) roundTrip(document);
        assertEquals(document, copy);
        // The new issuer differs only in its name, so the next assertion shows that this name
        // takes part in document equality.
        copy.setIdentityDocumentIssuer(new IdentityDocumentIssuerDto("CR", "Other"));
        assertNotEquals(document, copy);
    }

    @Test
    public void invoicesDifferingOnlyInItemsAreNotEqual() {
        InvoiceItemDto item = new InvoiceItemDto(null, "Water", TEN, TEN, TEN);
        assertEquals(invoice(item), invoice(item));
        // Both invoices have the same fields apart from one item versus two, so the item list is
        // part of equality.
        assertNotEquals(invoice(item), invoice(item, item));
    }

    @Test
    public void municipalitySerializesOnlyWithSerializableList() throws Exception {
        var list = new ArrayList<>(List.of(new NeighborhoodDto("1", "Polana")));
        var municipality = new MunicipalityDto("MPM", "Maputo", list);
        assertEquals(municipality, roundTrip(municipality));
        // ArrayList.subList returns a view that does not implement Serializable, so writeObject
        // throws NotSerializableException.
        municipality.setNeighborhoods(list.subList(0, 1));
        assertThrows(NotSerializableException.class, () -> roundTrip(municipality));
    }

    private static InvoiceDto invoice(InvoiceItemDto... items) {
        // List.of rejects null elements, so passing a null item throws NullPointerException.
        return new InvoiceDto(null, null, "FT 1", null, null, null, TEN, null, null, null,
                new InvoiceTypeDto("FT", "Invoice"), List.of(items));
    }

    private static Object roundTrip(Serializable value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }
}
