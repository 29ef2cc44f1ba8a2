/*
 * Holds one catalog subfield record as eight numeric and nine text properties, and moves it
 * between XML, JSON and a plain struct. readxml walks the children of the current element and
 * assigns each by its local name, writexml emits them in a fixed order under a default element
 * name and namespace, and tojson adds them as object properties. setStruct and getStruct copy all
 * seventeen values to and from the struct type through the accessors. Parsing keeps its progress
 * in the fields readOk, nOutParmCount and sTagName.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * The suppression covers the unchecked cast in sneakyThrow, where a Throwable is cast to the type
 * variable T.
 */
@SuppressWarnings("unchecked")
public final  class SdtSdtSubcamposParaCatalogacaoDocumentos extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class and delegates to the context constructor, so
    * callers without a context of their own still get one.
    */
   public SdtSdtSubcamposParaCatalogacaoDocumentos( )
   {
      this(  new ModelContext(SdtSdtSubcamposParaCatalogacaoDocumentos.class ));
   }

   /**
    * Passes the context and the type name to GXXMLSerializable; the name string equals the class's
    * own name, so keep it in step if the class is renamed.
    */
   public SdtSdtSubcamposParaCatalogacaoDocumentos( ModelContext context )
   {
      super( context, "SdtSdtSubcamposParaCatalogacaoDocumentos");
   }

   /**
    * Same as the context constructor, but also hands the remote handle to the base class.
    */
   public SdtSdtSubcamposParaCatalogacaoDocumentos( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtSubcamposParaCatalogacaoDocumentos");
   }

   /**
    * Chains to the no-argument constructor first, so the base class has a context before setStruct
    * copies the seventeen values; a null struct makes setStruct throw NullPointerException on its
    * first getter call.
    */
   public SdtSdtSubcamposParaCatalogacaoDocumentos( StructSdtSdtSubcamposParaCatalogacaoDocumentos struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Reads the element the reader sits on and fills fields from its children, returning a positive
    * value on success or the negated count of loop passes when an unrecognised child stops the
    * parse. sName is not consulted; the closing tag is matched against the name taken from the
    * reader.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // result starts at 1, so a simple element with no children returns 1 at once and leaves
      // every field unchanged.
      short result = 1 ;
      // The start tag's name is kept so the loop can recognise the matching end tag and the error
      // message can name it.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the start tag onto the first child; a result of zero or less ends the loop
         // before any field is read.
         result = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop goes on while the reader is on a node whose name differs from the opening tag,
         // or on a node of type 1 even with that name, and only while the last read succeeded.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
         {
            // Cleared on each pass; only a matching name below sets it, so a pass over an unknown
            // child leaves it at 0.
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs, and each one advances the reader, so one pass
            // can consume several consecutive children when they arrive in the order checked here;
            // for example NroDocumento followed by NroItem are both read in a single pass.
            if ( GXutil.strcmp(oReader.getLocalName(), "NroDocumento") == 0 )
            {
               // lval parses the text to a long and the cast narrows it; Java keeps only the low
               // bits, so out-of-range text wraps instead of failing.
               gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrodocumento = (int)(GXutil.lval( oReader.getValue())) ;
               // result here still holds the status of the previous read, so the element counts as
               // read only if the reader was in a good state when it reached it.
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NroItem") == 0 )
            {
               gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroitem = (int)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NroArtigo") == 0 )
            {
               // Short fields wrap above 32767; for example text 40000 is stored as -25536.
               gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroartigo = (short)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NroSeqCampo") == 0 )
            {
               gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqcampo = (short)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NroRepCampo") == 0 )
            {
               gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepcampo = (short)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NroSeqAgrupadorSubcampos") == 0 )
            {
               // This field is a byte, so narrowing keeps 8 bits: 300 is stored as 44 and 200 as
               // -56.
               gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqagrupadorsubcampos = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NroSeqSubcampo") == 0 )
            {
               gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqsubcampo = (short)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NroRepSubcampo") == 0 )
            {
               gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepsubcampo = (short)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "CodSubcampo") == 0 )
            {
               // Text is stored exactly as the reader returns it, trailing blanks included;
               // writexml right-trims it later.
               gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codsubcampo = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NomSubcampo") == 0 )
            {
               gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nomsubcampo = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "IndRepeticao") == 0 )
            {
               gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Indrepeticao = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TipEntidade") == 0 )
            {
               gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Tipentidade = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "CodEntidade") == 0 )
            {
               gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidade = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "CodEntidadeAnterior") == 0 )
            {
               gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidadeanterior = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "ValSubcampo") == 0 )
            {
               gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampo = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "ValSubcampoAnterior") == 0 )
            {
               gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampoanterior = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "ValParaOrdenacao") == 0 )
            {
               gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valparaordenacao = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            // One more pass is counted even when several children were consumed in it, so this
            // counts passes, not elements.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing records an error naming the outer tag and makes result
            // negative, which also ends the loop; failing on the third pass, for example, returns
            // -3.
            if ( readOk == 0 )
            {
               // Appends to the shared error text in context.globals instead of replacing it, so
               // earlier messages from the same context are kept.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               result = (short)(nOutParmCount*-1) ;
            }
         }
         return result ;
      }
      return result ;
   }

   /**
    * Writes the record as one element holding seventeen child elements in a fixed order, with
    * numbers formatted without decimals and text right-trimmed.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty name falls back to the default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtSubcamposParaCatalogacaoDocumentos" ;
      }
      // An empty namespace falls back to the default one, which is then written as the xmlns
      // attribute.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Multiacervo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute and has the marker cut off, so "[*:nosend]Multiacervo" writes no attribute and
      // leaves "Multiacervo".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // str formats the number into a field of the given width with zero decimals and trim drops
      // the padding, so 42 is written as "42"; the widths differ per field (6, 4, 3 or 2).
      oWriter.writeElement("NroDocumento", GXutil.trim( GXutil.str( gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrodocumento, 6, 0)));
      oWriter.writeElement("NroItem", GXutil.trim( GXutil.str( gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroitem, 6, 0)));
      oWriter.writeElement("NroArtigo", GXutil.trim( GXutil.str( gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroartigo, 4, 0)));
      oWriter.writeElement("NroSeqCampo", GXutil.trim( GXutil.str( gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqcampo, 4, 0)));
      oWriter.writeElement("NroRepCampo", GXutil.trim( GXutil.str( gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepcampo, 3, 0)));
      oWriter.writeElement("NroSeqAgrupadorSubcampos", GXutil.trim( GXutil.str( gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqagrupadorsubcampos, 2, 0)));
      oWriter.writeElement("NroSeqSubcampo", GXutil.trim( GXutil.str( gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqsubcampo, 3, 0)));
      oWriter.writeElement("NroRepSubcampo", GXutil.trim( GXutil.str( gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepsubcampo, 4, 0)));
      // rtrim drops trailing blanks only, so "AB  " is written as "AB" while any leading blanks
      // stay.
      oWriter.writeElement("CodSubcampo", GXutil.rtrim( gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codsubcampo));
      oWriter.writeElement("NomSubcampo", GXutil.rtrim( gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nomsubcampo));
      oWriter.writeElement("IndRepeticao", GXutil.rtrim( gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Indrepeticao));
      oWriter.writeElement("TipEntidade", GXutil.rtrim( gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Tipentidade));
      oWriter.writeElement("CodEntidade", GXutil.rtrim( gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidade));
      oWriter.writeElement("CodEntidadeAnterior", GXutil.rtrim( gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidadeanterior));
      oWriter.writeElement("ValSubcampo", GXutil.rtrim( gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampo));
      oWriter.writeElement("ValSubcampoAnterior", GXutil.rtrim( gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampoanterior));
      oWriter.writeElement("ValParaOrdenacao", GXutil.rtrim( gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valparaordenacao));
      // Closes the element opened by writeStartElement, so every child must be written before this
      // call.
      oWriter.writeEndElement();
   }

   @SuppressWarnings("unchecked")
   public void tojson( )
   {
      AddObjectProperty("NroDocumento", gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrodocumento);
      AddObjectProperty("NroItem", gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroitem);
      AddObjectProperty("NroArtigo", gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroartigo);
      AddObjectProperty("NroSeqCampo", gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqcampo);
      AddObjectProperty("NroRepCampo", gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepcampo);
      // The byte field is widened to short, which loses nothing; -56 stays -56.
      AddObjectProperty("NroSeqAgrupadorSubcampos", (short)(gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqagrupadorsubcampos));
      AddObjectProperty("NroSeqSubcampo", gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqsubcampo);
      AddObjectProperty("NroRepSubcampo", gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepsubcampo);
      AddObjectProperty("CodSubcampo", gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codsubcampo);
      AddObjectProperty("NomSubcampo", gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nomsubcampo);
      AddObjectProperty("IndRepeticao", gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Indrepeticao);
      AddObjectProperty("TipEntidade", gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Tipentidade);
      AddObjectProperty("CodEntidade", gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidade);
      AddObjectProperty("CodEntidadeAnterior", gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidadeanterior);
      AddObjectProperty("ValSubcampo", gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampo);
      AddObjectProperty("ValSubcampoAnterior", gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampoanterior);
      AddObjectProperty("ValParaOrdenacao", gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valparaordenacao);
      return  ;
   }



	/**
	 * Each property has a getter and a setter that read and write the field directly, with no
	 * validation or range check.
	 */
	public int getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrodocumento( )
	{
		return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrodocumento ;
	}

	public void setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrodocumento( int value )
	{
		gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrodocumento = value ;
	}

	/**
	 * Stores the type's empty value, here 0, so a cleared field cannot be told apart from one set
	 * to 0.
	 */
	public void setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrodocumento_SetNull( )
	{
		gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrodocumento = 0 ;
	}

	/**
	 * Returns false whatever the value, because the field has no separate null flag; every IsNull
	 * accessor below behaves the same way.
	 */
	public boolean getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrodocumento_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroitem( )
	{
		return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroitem ;
	}

	public void setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroitem( int value )
	{
		gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroitem = value ;
	}

	public void setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroitem_SetNull( )
	{
		gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroitem = 0 ;
	}

	public boolean getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroitem_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroartigo( )
	{
		return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroartigo ;
	}

	public void setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroartigo( short value )
	{
		gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroartigo = value ;
	}

	public void setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroartigo_SetNull( )
	{
		gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroartigo = (short)(0) ;
	}

	public boolean getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroartigo_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqcampo( )
	{
		return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqcampo ;
	}

	public void setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqcampo( short value )
	{
		gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqcampo = value ;
	}

	public void setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqcampo_SetNull( )
	{
		gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqcampo = (short)(0) ;
	}

	public boolean getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqcampo_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepcampo( )
	{
		return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepcampo ;
	}

	public void setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepcampo( short value )
	{
		gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepcampo = value ;
	}

	public void setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepcampo_SetNull( )
	{
		gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepcampo = (short)(0) ;
	}

	public boolean getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepcampo_IsNull( )
	{
		return false ;
	}

	/**
	 * Returns a signed byte, so values from 128 to 255 that readxml parsed come back negative.
	 */
	public byte getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqagrupadorsubcampos( )
	{
		return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqagrupadorsubcampos ;
	}

	public void setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqagrupadorsubcampos( byte value )
	{
		gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqagrupadorsubcampos = value ;
	}

	public void setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqagrupadorsubcampos_SetNull( )
	{
		gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqagrupadorsubcampos = (byte)(0) ;
	}

	public boolean getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqagrupadorsubcampos_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqsubcampo( )
	{
		return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqsubcampo ;
	}

	public void setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqsubcampo( short value )
	{
		gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqsubcampo = value ;
	}

	public void setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqsubcampo_SetNull( )
	{
		gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqsubcampo = (short)(0) ;
	}

	public boolean getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqsubcampo_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepsubcampo( )
	{
		return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepsubcampo ;
	}

	public void setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepsubcampo( short value )
	{
		gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepsubcampo = value ;
	}

	public void setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepsubcampo_SetNull( )
	{
		gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepsubcampo = (short)(0) ;
	}

	public boolean getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepsubcampo_IsNull( )
	{
		return false ;
	}

	/**
	 * Returns null until initialize, the SetNull method or a setter assigns the field, since Java
	 * starts String fields at null.
	 */
	public String getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codsubcampo( )
	{
		return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codsubcampo ;
	}

	/**
	 * Stores the reference as given, null included; writexml later passes it to rtrim.
	 */
	public void setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codsubcampo( String value )
	{
		gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codsubcampo = value ;
	}

	/**
	 * Resets to "", not null, which matches what initialize sets.
	 */
	public void setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codsubcampo_SetNull( )
	{
		gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codsubcampo = "" ;
	}

	public boolean getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codsubcampo_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nomsubcampo( )
	{
		return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nomsubcampo ;
	}

	public void setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nomsubcampo( String value )
	{
		gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nomsubcampo = value ;
	}

	public void setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nomsubcampo_SetNull( )
	{
		gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nomsubcampo = "" ;
	}

	public boolean getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nomsubcampo_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Indrepeticao( )
	{
		return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Indrepeticao ;
	}

	public void setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Indrepeticao( String value )
	{
		gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Indrepeticao = value ;
	}

	public void setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Indrepeticao_SetNull( )
	{
		gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Indrepeticao = "" ;
	}

	public boolean getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Indrepeticao_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Tipentidade( )
	{
		return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Tipentidade ;
	}

	public void setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Tipentidade( String value )
	{
		gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Tipentidade = value ;
	}

	public void setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Tipentidade_SetNull( )
	{
		gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Tipentidade = "" ;
	}

	public boolean getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Tipentidade_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidade( )
	{
		return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidade ;
	}

	public void setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidade( String value )
	{
		gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidade = value ;
	}

	public void setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidade_SetNull( )
	{
		gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidade = "" ;
	}

	public boolean getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidade_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidadeanterior( )
	{
		return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidadeanterior ;
	}

	public void setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidadeanterior( String value )
	{
		gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidadeanterior = value ;
	}

	public void setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidadeanterior_SetNull( )
	{
		gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidadeanterior = "" ;
	}

	public boolean getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidadeanterior_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampo( )
	{
		return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampo ;
	}

	public void setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampo( String value )
	{
		gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampo = value ;
	}

	public void setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampo_SetNull( )
	{
		gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampo = "" ;
	}

	public boolean getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampo_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampoanterior( )
	{
		return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampoanterior ;
	}

	public void setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampoanterior( String value )
	{
		gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampoanterior = value ;
	}

	public void setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampoanterior_SetNull( )
	{
		gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampoanterior = "" ;
	}

	public boolean getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampoanterior_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valparaordenacao( )
	{
		return gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valparaordenacao ;
	}

	public void setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valparaordenacao( String value )
	{
		gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valparaordenacao = value ;
	}

	public void setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valparaordenacao_SetNull( )
	{
		gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valparaordenacao = "" ;
	}

	public boolean getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valparaordenacao_IsNull( )
	{
		return false ;
	}



   /**
    * The remote handle is ignored, so both overloads leave the same state.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }




   /**
    * Sets the nine text fields and sTagName to "" so that serializing a fresh object does not meet
    * null text; the numeric fields keep whatever value they hold, which is 0 on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codsubcampo = "" ;
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nomsubcampo = "" ;
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Indrepeticao = "" ;
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Tipentidade = "" ;
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidade = "" ;
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidadeanterior = "" ;
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampo = "" ;
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampoanterior = "" ;
      gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valparaordenacao = "" ;
      sTagName = "" ;
   }

	/**
	 * Makes a shallow copy through Object.clone: primitive fields are copied by value, and the
	 * String fields share the same immutable instances, so changing one copy's property cannot
	 * alter the other.
	 */
	public SdtSdtSubcamposParaCatalogacaoDocumentos Clone( )
	{
		try
		{
			// Because the class implements Cloneable, Object.clone does not throw
			// CloneNotSupportedException here, but the catch must still exist since that exception
			// is checked.
			return (SdtSdtSubcamposParaCatalogacaoDocumentos)(super.clone()) ;
		}
		catch ( Throwable e )
		{
			// sneakyThrow rethrows the original throwable without wrapping it; writing throw in
			// front only satisfies Java's rule that the method must end in a return or a throw,
			// because sneakyThrow never returns.
			throw sneakyThrow(e) ;
		}
	}

	/**
	 * Overwrites all seventeen fields from the struct through the setters and only reads the
	 * struct.
	 */
	public void setStruct( StructSdtSdtSubcamposParaCatalogacaoDocumentos struct )
	{
		setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrodocumento(struct.getNrodocumento());
		setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroitem(struct.getNroitem());
		setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroartigo(struct.getNroartigo());
		setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqcampo(struct.getNroseqcampo());
		setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepcampo(struct.getNrorepcampo());
		setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqagrupadorsubcampos(struct.getNroseqagrupadorsubcampos());
		setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqsubcampo(struct.getNroseqsubcampo());
		setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepsubcampo(struct.getNrorepsubcampo());
		setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codsubcampo(struct.getCodsubcampo());
		setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nomsubcampo(struct.getNomsubcampo());
		setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Indrepeticao(struct.getIndrepeticao());
		setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Tipentidade(struct.getTipentidade());
		setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidade(struct.getCodentidade());
		setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidadeanterior(struct.getCodentidadeanterior());
		setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampo(struct.getValsubcampo());
		setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampoanterior(struct.getValsubcampoanterior());
		setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valparaordenacao(struct.getValparaordenacao());
	}

	/**
	 * Builds a new struct on each call and fills it from the getters, so changing the returned
	 * struct does not change this object's fields.
	 */
	public StructSdtSdtSubcamposParaCatalogacaoDocumentos getStruct( )
	{
		StructSdtSdtSubcamposParaCatalogacaoDocumentos struct = new StructSdtSdtSubcamposParaCatalogacaoDocumentos ();
		struct.setNrodocumento(getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrodocumento());
		struct.setNroitem(getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroitem());
		struct.setNroartigo(getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroartigo());
		struct.setNroseqcampo(getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqcampo());
		struct.setNrorepcampo(getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepcampo());
		struct.setNroseqagrupadorsubcampos(getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqagrupadorsubcampos());
		struct.setNroseqsubcampo(getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqsubcampo());
		struct.setNrorepsubcampo(getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepsubcampo());
		struct.setCodsubcampo(getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codsubcampo());
		struct.setNomsubcampo(getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nomsubcampo());
		struct.setIndrepeticao(getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Indrepeticao());
		struct.setTipentidade(getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Tipentidade());
		struct.setCodentidade(getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidade());
		struct.setCodentidadeanterior(getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidadeanterior());
		struct.setValsubcampo(getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampo());
		struct.setValsubcampoanterior(getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampoanterior());
		struct.setValparaordenacao(getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valparaordenacao());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// Erasure makes the cast to T do nothing at runtime, so a checked exception passes out
		// without being declared; the RuntimeException return type lets callers write throw
		// sneakyThrow(e).
		throw (T) thrown ;
	}

   /**
    * Set to 1 by readxml when the current pass matched a child and to 0 otherwise; as a field it
    * outlives the call and is overwritten by the next one.
    */
   protected short readOk ;
   /**
    * Counts the passes of readxml's loop; its negation becomes the error result.
    */
   protected short nOutParmCount ;
   /**
    * The only byte property, so its range is -128 to 127.
    */
   protected byte gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqagrupadorsubcampos ;
   protected short gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroartigo ;
   protected short gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqcampo ;
   protected short gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepcampo ;
   protected short gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqsubcampo ;
   protected short gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepsubcampo ;
   /**
    * The two int properties are the widest numeric fields; writexml formats them to width 6.
    */
   protected int gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrodocumento ;
   protected int gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroitem ;
   /**
    * Name of the element readxml is reading; initialize resets it to "".
    */
   protected String sTagName ;
   /**
    * The nine String properties below start as null and become "" only through initialize or their
    * SetNull methods.
    */
   protected String gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codsubcampo ;
   protected String gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nomsubcampo ;
   protected String gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Indrepeticao ;
   protected String gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Tipentidade ;
   protected String gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidade ;
   protected String gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidadeanterior ;
   protected String gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampo ;
   protected String gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valsubcampoanterior ;
   protected String gxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Valparaordenacao ;
}
