/*
 * Builds an identity document, an invoice and a municipality as DTOs, then prints each. The
 * document and the municipality go through roundTrip, which writes them with Java serialization
 * into memory and reads them back. Each copy is printed next to whether it equals its original.
 * The invoice is only printed, never serialized.
 */
import static java.math.BigDecimal.*;

import java.io.*;
import java.time.LocalDate;
import java.util.*;

import mz.co.quankee.framework.common.domain.dto.*;
import mz.co.quankee.framework.common.domain.enums.*;

/**
 * Round-trips a document and a municipality through serialization; prints an invoice.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        IdentityDocumentDto document = IdentityDocumentDto.builder()
                .documentNumber("AB123")
                .fromDate(LocalDate.of(2020, 1, 15))
                .thruDate(LocalDate.of(2030, 1, 15))
                .status(IdentityDocumentStatus.ACTIVE)
                .identityDocumentType(new IdentityDocumentTypeDto("ID", "Identity card"))
                .identityDocumentIssuer(new IdentityDocumentIssuerDto("CR", "Civil registry"))
                .build();
        Object copy = roundTrip(document);
        // The copy is a new object, so a true result can only come from an equals that compares
        // contents.
        System.out.println(copy + " equal: " + document.equals(copy));

        // The last values of the two items, 30 and 5, add up to the invoice's 35.
        System.out.println(new InvoiceDto(null, null, "FT 1", LocalDate.now(), null, null, valueOf(35),
                "Water bill", "2026-12", InvoiceStatus.PENDING, new InvoiceTypeDto("FT", "Invoice"),
                List.of(new InvoiceItemDto(null, "Water", valueOf(6), valueOf(5), valueOf(30)),
                        new InvoiceItemDto(null, "Fee", ONE, valueOf(5), valueOf(5)))));

        // The neighborhoods go in an ArrayList, which is Serializable; the test shows that a
        // subList view makes serialization fail.
        MunicipalityDto municipality = new MunicipalityDto("MPM", "Maputo", new ArrayList<>(List.of(
                new NeighborhoodDto("1", "Polana"), new NeighborhoodDto("2", "Malhangalene"))));
        copy = roundTrip(municipality);
        System.out.println(copy + " equal: " + municipality.equals(copy));
    }

    static Object roundTrip(Serializable value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes its buffered data, so the write must finish before
        // toByteArray reads the buffer.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }
}
