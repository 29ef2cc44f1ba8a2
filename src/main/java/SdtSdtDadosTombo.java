/*
 * Carries seven values of one record and moves them between XML, JSON and Java getters and
 * setters: two int numbers, a short year and four text fields. readxml fills the fields from a
 * reader positioned on the record's element, and writexml emits them as child elements in a fixed
 * order. tojson adds them as properties under the same names. The fields are the only state these
 * paths share, so a value given to a setter is what writexml and tojson emit. readOk,
 * nOutParmCount and sTagName are scratch state of readxml and are overwritten on each call.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Holds the data of one copy (tombo) of a document shown in a list: its numbers, title, call
 * number, year, author and edition.
 */
public final  class SdtSdtDadosTombo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtDadosTombo( )
   {
      // Builds a new ModelContext keyed by this class for callers that have none to pass.
      this( new ModelContext(SdtSdtDadosTombo.class));
   }

   public SdtSdtDadosTombo( ModelContext context )
   {
      super( context, "SdtSdtDadosTombo");
   }

   public SdtSdtDadosTombo( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtDadosTombo");
   }

   /**
    * Reads the children of the element the reader is on, up to its end tag. Returns 1 on success;
    * an unknown child makes it return minus the number of the pass that failed.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      // When the reader reports the element as simple, no child is read, the fields keep their
      // values and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps from the outer start tag onto the first child; a result of zero or less ends the
         // loop before any pass.
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Runs until the reader is back on a node named like the outer element whose node type is
         // not 1, or until a read returns zero or less. Each pass tests the names in the order of
         // the blocks below, and every match advances the reader. Children that appear in that
         // order can therefore all be consumed in one pass: NroTombo followed by DscTitulo are
         // both read in pass 1.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass; it becomes 1 only if some block below matched the current child
            // while reads were still succeeding.
            readOk = (short)(0) ;
            if ( GXutil.strcmp( oReader.getLocalName(), "NroTombo") == 0 )
            {
               // The cast narrows lval's long result to int, keeping only the low 32 bits, so a
               // value outside int range wraps.
               gxTv_SdtSdtDadosTombo_Nrotombo = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp( oReader.getLocalName(), "NroDocumento") == 0 )
            {
               gxTv_SdtSdtDadosTombo_Nrodocumento = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp( oReader.getLocalName(), "DscTitulo") == 0 )
            {
               gxTv_SdtSdtDadosTombo_Dsctitulo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp( oReader.getLocalName(), "DscChamada") == 0 )
            {
               gxTv_SdtSdtDadosTombo_Dscchamada = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp( oReader.getLocalName(), "AnoEdicao") == 0 )
            {
               // Same narrowing, here to short: a value outside -32768 to 32767 wraps.
               gxTv_SdtSdtDadosTombo_Anoedicao = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp( oReader.getLocalName(), "NomAutor") == 0 )
            {
               gxTv_SdtSdtDadosTombo_Nomautor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp( oReader.getLocalName(), "NroEdicao") == 0 )
            {
               // NroEdicao is held as text, so it is stored exactly as read, with no numeric
               // parsing.
               gxTv_SdtSdtDadosTombo_Nroedicao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not children; a pass that consumed three children in declared order
            // adds only one.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // No block matched, so the child is unexpected. With children NroTombo then Extra,
            // pass 1 reads NroTombo and pass 2 finds Extra unmatched, so the message is appended,
            // -2 is returned and the loop ends.
            if ( readOk == 0 )
            {
               // Appends to the message held in the context's globals, so errors from several
               // reads in one context accumulate there.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * An empty name or namespace falls back to "SdtDadosTombo" and "Multiacervo". A namespace that
    * starts with "[*:nosend]" is not written as an xmlns attribute.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtDadosTombo" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Multiacervo" ;
      }
      oWriter.writeStartElement(sName);
      // Compares the first 10 characters with the 10-character marker, so "[*:nosend]Multiacervo"
      // writes the element without an xmlns attribute, while "Multiacervo" adds
      // xmlns="Multiacervo".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // str lays the number out to width 9 with no decimals and trim drops the padding, so 42 is
      // written as 42.
      oWriter.writeElement("NroTombo", GXutil.trim( GXutil.str( gxTv_SdtSdtDadosTombo_Nrotombo, 9, 0)));
      // Width 6 here, against 9 for NroTombo.
      oWriter.writeElement("NroDocumento", GXutil.trim( GXutil.str( gxTv_SdtSdtDadosTombo_Nrodocumento, 6, 0)));
      // rtrim drops trailing blanks only, so "Title  " becomes "Title" while leading blanks stay.
      oWriter.writeElement("DscTitulo", GXutil.rtrim( gxTv_SdtSdtDadosTombo_Dsctitulo));
      oWriter.writeElement("DscChamada", GXutil.rtrim( gxTv_SdtSdtDadosTombo_Dscchamada));
      // The year is laid out to width 4 before trimming.
      oWriter.writeElement("AnoEdicao", GXutil.trim( GXutil.str( gxTv_SdtSdtDadosTombo_Anoedicao, 4, 0)));
      oWriter.writeElement("NomAutor", GXutil.rtrim( gxTv_SdtSdtDadosTombo_Nomautor));
      oWriter.writeElement("NroEdicao", GXutil.rtrim( gxTv_SdtSdtDadosTombo_Nroedicao));
      oWriter.writeEndElement();
   }

   /**
    * Adds the fields as JSON properties under the names the XML uses.
    */
   public void tojson( )
   {
      AddObjectProperty("NroTombo", gxTv_SdtSdtDadosTombo_Nrotombo);
      AddObjectProperty("NroDocumento", gxTv_SdtSdtDadosTombo_Nrodocumento);
      AddObjectProperty("DscTitulo", gxTv_SdtSdtDadosTombo_Dsctitulo);
      AddObjectProperty("DscChamada", gxTv_SdtSdtDadosTombo_Dscchamada);
      AddObjectProperty("AnoEdicao", gxTv_SdtSdtDadosTombo_Anoedicao);
      AddObjectProperty("NomAutor", gxTv_SdtSdtDadosTombo_Nomautor);
      AddObjectProperty("NroEdicao", gxTv_SdtSdtDadosTombo_Nroedicao);
   }

   public int getgxTv_SdtSdtDadosTombo_Nrotombo( )
   {
      return gxTv_SdtSdtDadosTombo_Nrotombo ;
   }

   public void setgxTv_SdtSdtDadosTombo_Nrotombo( int value )
   {
      gxTv_SdtSdtDadosTombo_Nrotombo = value ;
   }

   public int getgxTv_SdtSdtDadosTombo_Nrodocumento( )
   {
      return gxTv_SdtSdtDadosTombo_Nrodocumento ;
   }

   public void setgxTv_SdtSdtDadosTombo_Nrodocumento( int value )
   {
      gxTv_SdtSdtDadosTombo_Nrodocumento = value ;
   }

   public String getgxTv_SdtSdtDadosTombo_Dsctitulo( )
   {
      return gxTv_SdtSdtDadosTombo_Dsctitulo ;
   }

   public void setgxTv_SdtSdtDadosTombo_Dsctitulo( String value )
   {
      gxTv_SdtSdtDadosTombo_Dsctitulo = value ;
   }

   public String getgxTv_SdtSdtDadosTombo_Dscchamada( )
   {
      return gxTv_SdtSdtDadosTombo_Dscchamada ;
   }

   public void setgxTv_SdtSdtDadosTombo_Dscchamada( String value )
   {
      gxTv_SdtSdtDadosTombo_Dscchamada = value ;
   }

   public short getgxTv_SdtSdtDadosTombo_Anoedicao( )
   {
      return gxTv_SdtSdtDadosTombo_Anoedicao ;
   }

   public void setgxTv_SdtSdtDadosTombo_Anoedicao( short value )
   {
      gxTv_SdtSdtDadosTombo_Anoedicao = value ;
   }

   public String getgxTv_SdtSdtDadosTombo_Nomautor( )
   {
      return gxTv_SdtSdtDadosTombo_Nomautor ;
   }

   public void setgxTv_SdtSdtDadosTombo_Nomautor( String value )
   {
      gxTv_SdtSdtDadosTombo_Nomautor = value ;
   }

   public String getgxTv_SdtSdtDadosTombo_Nroedicao( )
   {
      return gxTv_SdtSdtDadosTombo_Nroedicao ;
   }

   public void setgxTv_SdtSdtDadosTombo_Nroedicao( String value )
   {
      gxTv_SdtSdtDadosTombo_Nroedicao = value ;
   }

   public void initialize( int remoteHandle )
   {
      // The remote handle is not used; both overloads reset the same fields.
      initialize( ) ;
   }

   /**
    * Text fields start as "", numbers as 0.
    */
   public void initialize( )
   {
      // Only the text fields and sTagName are assigned here; the three numeric fields keep
      // whatever they hold, which is 0 on a new instance.
      gxTv_SdtSdtDadosTombo_Dsctitulo = "" ;
      gxTv_SdtSdtDadosTombo_Dscchamada = "" ;
      gxTv_SdtSdtDadosTombo_Nomautor = "" ;
      gxTv_SdtSdtDadosTombo_Nroedicao = "" ;
      sTagName = "" ;
   }

   /**
    * Shallow copy.
    */
   public SdtSdtDadosTombo Clone( )
   {
      try
      {
         return (SdtSdtDadosTombo)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // rethrow never returns normally; writing throw lets the method compile without a return
         // after the catch.
         throw rethrow(thrown) ;
      }
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * 1 when the current readxml pass consumed at least one known child, else 0.
    */
   protected short readOk ;
   /**
    * Number of readxml passes so far; its negation becomes the error result.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtSdtDadosTombo_Nrotombo ;
   protected int gxTv_SdtSdtDadosTombo_Nrodocumento ;
   protected String gxTv_SdtSdtDadosTombo_Dsctitulo ;
   protected String gxTv_SdtSdtDadosTombo_Dscchamada ;
   protected short gxTv_SdtSdtDadosTombo_Anoedicao ;
   protected String gxTv_SdtSdtDadosTombo_Nomautor ;
   protected String gxTv_SdtSdtDadosTombo_Nroedicao ;
   /**
    * Name of the element readxml started on, used to detect its end and in the error message.
    */
   protected String sTagName ;
}
