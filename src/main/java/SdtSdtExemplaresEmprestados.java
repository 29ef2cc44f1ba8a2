/*
 * Holds one record of two integers, three strings and a date, and converts it to and from XML, to
 * JSON properties, and to and from a plain struct. readxml walks the child elements of the current
 * tag and matches them by local name, while writexml and tojson emit the same six names in a fixed
 * order. The date is written as zero-padded yyyy-mm-dd, and in XML the null date travels as
 * "0000-00-00". The fields sTagName, sDateCnv and sNumToPad are scratch state that each
 * serialization call overwrites.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;

public final class SdtSdtExemplaresEmprestados extends GXXMLSerializable implements Cloneable, Serializable {
   /**
    * Reset to 0 at the start of each pass in readxml and set to 1 only when that pass matched a
    * known element name.
    */
   protected short readOk;
   /**
    * Counts readxml passes, and its negation becomes the return code when a pass matches nothing.
    */
   protected short nOutParmCount;
   protected int gxTv_SdtSdtExemplaresEmprestados_Nrotombo;
   protected int gxTv_SdtSdtExemplaresEmprestados_Nrodocumento;
   protected String gxTv_SdtSdtExemplaresEmprestados_Dsctitulo;
   protected String gxTv_SdtSdtExemplaresEmprestados_Dscsubtitulo;
   protected String gxTv_SdtSdtExemplaresEmprestados_Nomautor;
   /**
    * Name of the element readxml started on, so the loop can tell when it is back at that
    * element's closing node.
    */
   protected String sTagName;
   /**
    * Buffer where writexml and tojson build the yyyy-mm-dd text.
    */
   protected String sDateCnv;
   protected String sNumToPad;
   /**
    * After initialize this holds GXutil.nullDate() rather than Java null, and the serializers test
    * for that value.
    */
   protected Date gxTv_SdtSdtExemplaresEmprestados_Datdevolucaoprevista;


   /**
    * Creates a fresh ModelContext tied to this class, then delegates to the context constructor.
    */
   public SdtSdtExemplaresEmprestados() {
      this(new ModelContext(SdtSdtExemplaresEmprestados.class));
   }

   public SdtSdtExemplaresEmprestados(ModelContext context) {
      super(context, "SdtSdtExemplaresEmprestados");
   }

   public SdtSdtExemplaresEmprestados(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtSdtExemplaresEmprestados");
   }

   /**
    * this() must run first so the base object exists before setStruct copies the six fields
    * through the setters.
    */
   public SdtSdtExemplaresEmprestados(StructSdtSdtExemplaresEmprestados struct) {
      this();
      setStruct(struct);
   }

   /**
    * Reads the element the reader sits on and returns a positive value on success. A simple
    * element returns 1 and changes no field. Otherwise each pass tests all six names in order, and
    * every match calls read(), so one pass can consume several consecutive elements written in
    * that order. A pass that matches nothing appends a message and returns the negated pass count;
    * for example, an unknown element on the third pass gives -3.
    */
   public short readxml(XMLReader oReader, String sName) {
      short GXSoapError = 1;
      sTagName = oReader.getName();
      // Only elements with content are walked; a simple element falls through with GXSoapError
      // still 1.
      if (oReader.getIsSimple() == 0 ) {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Loops while the name differs from the opening tag or the node type is 1, and stops once
         // read() returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NroTombo") == 0 ) )
            {
               // GXutil.lval yields a long, and the cast keeps it as int.
               gxTv_SdtSdtExemplaresEmprestados_Nrotombo = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NroDocumento") == 0 ) )
            {
               gxTv_SdtSdtExemplaresEmprestados_Nrodocumento = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DscTitulo") == 0 ) )
            {
               gxTv_SdtSdtExemplaresEmprestados_Dsctitulo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DscSubtitulo") == 0 ) )
            {
               gxTv_SdtSdtExemplaresEmprestados_Dscsubtitulo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NomAutor") == 0 ) )
            {
               gxTv_SdtSdtExemplaresEmprestados_Nomautor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DatDevolucaoPrevista") == 0 ) )
            {
               // Reverses the writexml convention, so "0000-00-00" becomes the null date again.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_SdtSdtExemplaresEmprestados_Datdevolucaoprevista = GXutil.nullDate() ;
               }
               else
               {
                  // GXutil.substring is 1-based here: characters 1 to 4 give the year, 6 to 7 the
                  // month and 9 to 10 the day. The separators are skipped by position and never
                  // checked.
                  gxTv_SdtSdtExemplaresEmprestados_Datdevolucaoprevista = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Incremented on every pass, whether or not the pass matched, so the error code
            // reflects the pass number.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Messages pile up on the context globals across calls rather than in this object.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // Making GXSoapError non-positive both ends the loop and becomes the return value.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Empty name and namespace fall back to fixed defaults, then the six children are written in
    * the same order readxml tests them.
    */
   public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtExemplaresEmprestados";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Multiacervo";
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with "[*:nosend]" is not written as an attribute
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         // The xmlns attribute is written only when the namespace lacks the ten-character marker;
         // with the marker, the prefix is stripped instead.
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // The number is formatted with GXutil.str at width 9 with no decimals, then trimmed;
      // NroDocumento uses width 6.
      oWriter.writeElement("NroTombo", GXutil.trim( GXutil.str( gxTv_SdtSdtExemplaresEmprestados_Nrotombo, 9, 0)));
      oWriter.writeElement("NroDocumento", GXutil.trim( GXutil.str( gxTv_SdtSdtExemplaresEmprestados_Nrodocumento, 6, 0)));
      // rtrim removes only trailing spaces, so leading spaces in the strings are kept.
      oWriter.writeElement("DscTitulo", GXutil.rtrim( gxTv_SdtSdtExemplaresEmprestados_Dsctitulo));
      oWriter.writeElement("DscSubtitulo", GXutil.rtrim( gxTv_SdtSdtExemplaresEmprestados_Dscsubtitulo));
      oWriter.writeElement("NomAutor", GXutil.rtrim( gxTv_SdtSdtExemplaresEmprestados_Nomautor));
      // The null date is written as "0000-00-00" so that readxml can map it back.
      if ( GXutil.nullDate().equals(gxTv_SdtSdtExemplaresEmprestados_Datdevolucaoprevista) )
      {
         oWriter.writeElement("DatDevolucaoPrevista", "0000-00-00");
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdtExemplaresEmprestados_Datdevolucaoprevista), 10, 0)) ;
         // Left-pads the year to four digits: year 987 gives "987" of length 3, so
         // substring("0000", 1, 1) adds "0" to make "0987"; month and day pad to two the same way,
         // turning 3 into "03".
         sDateCnv += (GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad) ;
         sDateCnv += ("-") ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdtExemplaresEmprestados_Datdevolucaoprevista), 10, 0)) ;
         sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad) ;
         sDateCnv += ("-") ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdtExemplaresEmprestados_Datdevolucaoprevista), 10, 0)) ;
         sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad) ;
         oWriter.writeElement("DatDevolucaoPrevista", sDateCnv);
      }
      oWriter.writeEndElement();
   }

   /**
    * Adds the six values as JSON properties. Unlike writexml it has no null-date branch, so a null
    * date is formatted from whatever year, month and day GXutil reports for it.
    */
   public void tojson() {
      AddObjectProperty("NroTombo", gxTv_SdtSdtExemplaresEmprestados_Nrotombo);
      AddObjectProperty("NroDocumento", gxTv_SdtSdtExemplaresEmprestados_Nrodocumento);
      AddObjectProperty("DscTitulo", gxTv_SdtSdtExemplaresEmprestados_Dsctitulo);
      AddObjectProperty("DscSubtitulo", gxTv_SdtSdtExemplaresEmprestados_Dscsubtitulo);
      AddObjectProperty("NomAutor", gxTv_SdtSdtExemplaresEmprestados_Nomautor);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdtExemplaresEmprestados_Datdevolucaoprevista), 10, 0)) ;
      sDateCnv += (GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad) ;
      sDateCnv += ("-") ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdtExemplaresEmprestados_Datdevolucaoprevista), 10, 0)) ;
      sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad) ;
      sDateCnv += ("-") ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdtExemplaresEmprestados_Datdevolucaoprevista), 10, 0)) ;
      sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad) ;
      AddObjectProperty("DatDevolucaoPrevista", sDateCnv);
   }

   public int getgxTv_SdtSdtExemplaresEmprestados_Nrotombo() {
      return gxTv_SdtSdtExemplaresEmprestados_Nrotombo ;
   }

   public void setgxTv_SdtSdtExemplaresEmprestados_Nrotombo(int value) {
      gxTv_SdtSdtExemplaresEmprestados_Nrotombo = value ;
   }

   /**
    * "Null" for the int fields means 0, and the string fields reset to "".
    */
   public void setgxTv_SdtSdtExemplaresEmprestados_Nrotombo_SetNull() {
      gxTv_SdtSdtExemplaresEmprestados_Nrotombo = 0 ;
   }

   /**
    * Every IsNull getter returns false, so callers cannot tell a null value from a stored 0 or "".
    */
   public boolean getgxTv_SdtSdtExemplaresEmprestados_Nrotombo_IsNull() {
      return false ;
   }

   public int getgxTv_SdtSdtExemplaresEmprestados_Nrodocumento() {
      return gxTv_SdtSdtExemplaresEmprestados_Nrodocumento ;
   }

   public void setgxTv_SdtSdtExemplaresEmprestados_Nrodocumento(int value) {
      gxTv_SdtSdtExemplaresEmprestados_Nrodocumento = value ;
   }

   public void setgxTv_SdtSdtExemplaresEmprestados_Nrodocumento_SetNull() {
      gxTv_SdtSdtExemplaresEmprestados_Nrodocumento = 0 ;
   }

   public boolean getgxTv_SdtSdtExemplaresEmprestados_Nrodocumento_IsNull() {
      return false ;
   }

   public String getgxTv_SdtSdtExemplaresEmprestados_Dsctitulo() {
      return gxTv_SdtSdtExemplaresEmprestados_Dsctitulo ;
   }

   public void setgxTv_SdtSdtExemplaresEmprestados_Dsctitulo(String value) {
      gxTv_SdtSdtExemplaresEmprestados_Dsctitulo = value ;
   }

   public void setgxTv_SdtSdtExemplaresEmprestados_Dsctitulo_SetNull() {
      gxTv_SdtSdtExemplaresEmprestados_Dsctitulo = "" ;
   }

   public boolean getgxTv_SdtSdtExemplaresEmprestados_Dsctitulo_IsNull() {
      return false ;
   }

   public String getgxTv_SdtSdtExemplaresEmprestados_Dscsubtitulo() {
      return gxTv_SdtSdtExemplaresEmprestados_Dscsubtitulo ;
   }

   public void setgxTv_SdtSdtExemplaresEmprestados_Dscsubtitulo(String value) {
      gxTv_SdtSdtExemplaresEmprestados_Dscsubtitulo = value ;
   }

   public void setgxTv_SdtSdtExemplaresEmprestados_Dscsubtitulo_SetNull() {
      gxTv_SdtSdtExemplaresEmprestados_Dscsubtitulo = "" ;
   }

   public boolean getgxTv_SdtSdtExemplaresEmprestados_Dscsubtitulo_IsNull() {
      return false ;
   }

   public String getgxTv_SdtSdtExemplaresEmprestados_Nomautor() {
      return gxTv_SdtSdtExemplaresEmprestados_Nomautor ;
   }

   public void setgxTv_SdtSdtExemplaresEmprestados_Nomautor(String value) {
      gxTv_SdtSdtExemplaresEmprestados_Nomautor = value ;
   }

   public void setgxTv_SdtSdtExemplaresEmprestados_Nomautor_SetNull() {
      gxTv_SdtSdtExemplaresEmprestados_Nomautor = "" ;
   }

   public boolean getgxTv_SdtSdtExemplaresEmprestados_Nomautor_IsNull() {
      return false ;
   }

   public Date getgxTv_SdtSdtExemplaresEmprestados_Datdevolucaoprevista() {
      return gxTv_SdtSdtExemplaresEmprestados_Datdevolucaoprevista ;
   }

   public void setgxTv_SdtSdtExemplaresEmprestados_Datdevolucaoprevista(Date value) {
      gxTv_SdtSdtExemplaresEmprestados_Datdevolucaoprevista = value ;
   }

   /**
    * Uses the same nullDate value that writexml and readxml test for.
    */
   public void setgxTv_SdtSdtExemplaresEmprestados_Datdevolucaoprevista_SetNull() {
      gxTv_SdtSdtExemplaresEmprestados_Datdevolucaoprevista = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtSdtExemplaresEmprestados_Datdevolucaoprevista_IsNull() {
      return false ;
   }

   /**
    * The remote handle is ignored; this is the same as the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;

   }

   /**
    * Resets the strings to "" and the date to the null date; the two int fields are not touched
    * here.
    */
   public void initialize( )
   {
      gxTv_SdtSdtExemplaresEmprestados_Dsctitulo = "" ;
      gxTv_SdtSdtExemplaresEmprestados_Dscsubtitulo = "" ;
      gxTv_SdtSdtExemplaresEmprestados_Nomautor = "" ;
      gxTv_SdtSdtExemplaresEmprestados_Datdevolucaoprevista = GXutil.nullDate() ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;

      return  ;
   }

   /**
    * Object.clone makes a shallow copy, so the clone shares the same Date instance, which is
    * mutable, and the same String references.
    */
   public SdtSdtExemplaresEmprestados Clone()
   {
      try
      {
         return (SdtSdtExemplaresEmprestados) (clone()) ;
      }
      catch (Throwable thrown)
      {
         // rethrow lets a checked exception escape without being declared or wrapped, and "throw"
         // keeps the compiler satisfied that this method never falls through.
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies the six fields through the setters, and a null struct fails on the first getter call.
    */
   public void setStruct(StructSdtSdtExemplaresEmprestados struct )
   {
      setgxTv_SdtSdtExemplaresEmprestados_Nrotombo(struct.getNrotombo());
      setgxTv_SdtSdtExemplaresEmprestados_Nrodocumento(struct.getNrodocumento());
      setgxTv_SdtSdtExemplaresEmprestados_Dsctitulo(struct.getDsctitulo());
      setgxTv_SdtSdtExemplaresEmprestados_Dscsubtitulo(struct.getDscsubtitulo());
      setgxTv_SdtSdtExemplaresEmprestados_Nomautor(struct.getNomautor());
      setgxTv_SdtSdtExemplaresEmprestados_Datdevolucaoprevista(struct.getDatdevolucaoprevista());
   }

   /**
    * Builds a new struct on each call, but the Date reference is passed through rather than
    * copied.
    */
   public StructSdtSdtExemplaresEmprestados getStruct()
   {
      StructSdtSdtExemplaresEmprestados struct = new StructSdtSdtExemplaresEmprestados ();
      struct.setNrotombo(getgxTv_SdtSdtExemplaresEmprestados_Nrotombo());
      struct.setNrodocumento(getgxTv_SdtSdtExemplaresEmprestados_Nrodocumento());
      struct.setDsctitulo(getgxTv_SdtSdtExemplaresEmprestados_Dsctitulo());
      struct.setDscsubtitulo(getgxTv_SdtSdtExemplaresEmprestados_Dscsubtitulo());
      struct.setNomautor(getgxTv_SdtSdtExemplaresEmprestados_Nomautor());
      struct.setDatdevolucaoprevista(getgxTv_SdtSdtExemplaresEmprestados_Datdevolucaoprevista());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      // The cast to T is erased at runtime, so nothing is checked and the original throwable
      // propagates unchanged.
      throw (T) thrown ;
   }

}
