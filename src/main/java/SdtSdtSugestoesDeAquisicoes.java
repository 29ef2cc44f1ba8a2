/*
 * Holds one record of ten values (two shorts, two ints, a BigDecimal and five Strings) and moves
 * it between XML, JSON and a StructSdtSdtSugestoesDeAquisicoes holder. readxml walks the child
 * elements of the current XML element and parses each known name into its field, writexml emits
 * the same ten elements in a fixed order, and tojson registers them as object properties. The
 * fields readOk, nOutParmCount and sTagName are scratch state that only readxml uses. The struct
 * constructor runs the no-argument constructor first, so the base class is set up before setStruct
 * copies values in.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final  class SdtSdtSugestoesDeAquisicoes extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtSugestoesDeAquisicoes( )
   {
      // Builds a new ModelContext keyed on this class, so callers need no context of their own.
      this( new ModelContext( SdtSdtSugestoesDeAquisicoes.class ));
   }

   public SdtSdtSugestoesDeAquisicoes( ModelContext context )
   {
      super( context, "SdtSdtSugestoesDeAquisicoes" );
   }

   public SdtSdtSugestoesDeAquisicoes( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtSugestoesDeAquisicoes" );
   }

   public SdtSdtSugestoesDeAquisicoes( StructSdtSdtSugestoesDeAquisicoes struct )
   {
      // this() must run first because Java allows a constructor call only as the first statement,
      // and setStruct then overwrites every field through the setters.
      this();
      setStruct(struct);
   }

   /**
    * Returns 1 if the element is simple and nothing is read, otherwise the status of the last
    * read() or a negative count when an unknown child stops the loop; sTagName keeps the outer
    * element name so the loop can find its end.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader sits on a node with the outer tag's name whose node type
         // is not 1, which closes the outer element, or until read() or the unmatched-element
         // branch makes GXSoapError zero or negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared on each pass and set to 1 by any matched child, so a pass that
            // matches nothing can be detected below.
            readOk = (short)(0) ;
            // These tests are separate ifs, not else-ifs: after a match, read() moves to the next
            // node, so the following tests can match the next sibling in the same pass, provided
            // it comes later in this list.
            if ( GXutil.strcmp( oReader.getLocalName(), "Chave") == 0 )
            {
               // GXutil.lval parses the text and the cast narrows it to short, so out-of-range
               // input wraps rather than failing: 70000 becomes 70000 - 65536 = 4464.
               gxTv_SdtSdtSugestoesDeAquisicoes_Chave = (short)(GXutil.lval( oReader.getValue()));
               // This check looks at the status of the previous read(), not at whether the value
               // parsed, so a malformed number still counts as read.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp( oReader.getLocalName(), "Documento") == 0 )
            {
               // Documento is narrowed to int the same way; Editora and Unidade below follow the
               // same pattern with int and short casts.
               gxTv_SdtSdtSugestoesDeAquisicoes_Documento = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp( oReader.getLocalName(), "Titulo") == 0 )
            {
               gxTv_SdtSdtSugestoesDeAquisicoes_Titulo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp( oReader.getLocalName(), "Autor") == 0 )
            {
               gxTv_SdtSdtSugestoesDeAquisicoes_Autor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp( oReader.getLocalName(), "Editora") == 0 )
            {
               gxTv_SdtSdtSugestoesDeAquisicoes_Editora = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp( oReader.getLocalName(), "Valor") == 0 )
            {
               // Valor is parsed by DecimalUtil.stringToDec into a BigDecimal, so no binary
               // floating-point rounding enters the value.
               gxTv_SdtSdtSugestoesDeAquisicoes_Valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp( oReader.getLocalName(), "Unidade") == 0 )
            {
               gxTv_SdtSdtSugestoesDeAquisicoes_Unidade = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp( oReader.getLocalName(), "CentroCusto") == 0 )
            {
               gxTv_SdtSdtSugestoesDeAquisicoes_Centrocusto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp( oReader.getLocalName(), "IndForcarInclusao") == 0 )
            {
               gxTv_SdtSdtSugestoesDeAquisicoes_Indforcarinclusao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp( oReader.getLocalName(), "IndExecutado") == 0 )
            {
               gxTv_SdtSdtSugestoesDeAquisicoes_Indexecutado = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount numbers the passes; if the third pass matches no name, GXSoapError
            // becomes -3, the loop ends because it requires a positive status, and a message
            // naming sTagName is appended to the shared SOAP error text.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( readOk == 0 )
            {
               GXSoapError = (short)(nOutParmCount*-1) ;
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
            }
         }
         // Both return paths give the same variable; the inner one also carries a negative pass
         // number when a child was not recognised.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
   {
      // An empty element name or namespace falls back to the defaults, so the output always has a
      // named root element.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtSugestoesDeAquisicoes" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Multiacervo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute, and the marker is stripped from sNamespace.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Numbers are formatted to a fixed width with zero decimals and then trimmed, for example
      // Chave 12 with width 4 gives "  12" and then "12"; the widths are 4, 6, 5 and 3 for Chave,
      // Documento, Editora and Unidade.
      oWriter.writeElement("Chave", GXutil.trim( GXutil.str( gxTv_SdtSdtSugestoesDeAquisicoes_Chave, 4, 0)));
      oWriter.writeElement("Documento", GXutil.trim( GXutil.str( gxTv_SdtSdtSugestoesDeAquisicoes_Documento, 6, 0)));
      // String fields lose only trailing spaces through rtrim; leading spaces are written as they
      // are.
      oWriter.writeElement("Titulo", GXutil.rtrim( gxTv_SdtSdtSugestoesDeAquisicoes_Titulo));
      oWriter.writeElement("Autor", GXutil.rtrim( gxTv_SdtSdtSugestoesDeAquisicoes_Autor));
      oWriter.writeElement("Editora", GXutil.trim( GXutil.str( gxTv_SdtSdtSugestoesDeAquisicoes_Editora, 5, 0)));
      // Valor goes through strNoRound with length 10 and 2 decimals and is then trimmed, unlike
      // the integer fields, which use str.
      oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtSugestoesDeAquisicoes_Valor, 10, 2)));
      oWriter.writeElement("Unidade", GXutil.trim( GXutil.str( gxTv_SdtSdtSugestoesDeAquisicoes_Unidade, 3, 0)));
      oWriter.writeElement("CentroCusto", GXutil.rtrim( gxTv_SdtSdtSugestoesDeAquisicoes_Centrocusto));
      oWriter.writeElement("IndForcarInclusao", GXutil.rtrim( gxTv_SdtSdtSugestoesDeAquisicoes_Indforcarinclusao));
      oWriter.writeElement("IndExecutado", GXutil.rtrim( gxTv_SdtSdtSugestoesDeAquisicoes_Indexecutado));
      oWriter.writeEndElement();
   }

   /**
    * Uses the same ten names and order as writexml but hands the raw field values to
    * AddObjectProperty, so no width formatting or trimming is applied here.
    */
   public  void tojson( )
   {
      AddObjectProperty("Chave", gxTv_SdtSdtSugestoesDeAquisicoes_Chave);
      AddObjectProperty("Documento", gxTv_SdtSdtSugestoesDeAquisicoes_Documento);
      AddObjectProperty("Titulo", gxTv_SdtSdtSugestoesDeAquisicoes_Titulo);
      AddObjectProperty("Autor", gxTv_SdtSdtSugestoesDeAquisicoes_Autor);
      AddObjectProperty("Editora", gxTv_SdtSdtSugestoesDeAquisicoes_Editora);
      AddObjectProperty("Valor", gxTv_SdtSdtSugestoesDeAquisicoes_Valor);
      AddObjectProperty("Unidade", gxTv_SdtSdtSugestoesDeAquisicoes_Unidade);
      AddObjectProperty("CentroCusto", gxTv_SdtSdtSugestoesDeAquisicoes_Centrocusto);
      AddObjectProperty("IndForcarInclusao", gxTv_SdtSdtSugestoesDeAquisicoes_Indforcarinclusao);
      AddObjectProperty("IndExecutado", gxTv_SdtSdtSugestoesDeAquisicoes_Indexecutado);
   }

   public short getgxTv_SdtSdtSugestoesDeAquisicoes_Chave( )
   {
      return gxTv_SdtSdtSugestoesDeAquisicoes_Chave ;
   }

   public void setgxTv_SdtSdtSugestoesDeAquisicoes_Chave( short value )
   {
      gxTv_SdtSdtSugestoesDeAquisicoes_Chave = value ;
   }

   /**
    * SetNull only resets Chave to 0, so a cleared value cannot be told apart from a real 0; every
    * other SetNull method does the same with 0, "" or DecimalUtil.ZERO.
    */
   public void setgxTv_SdtSdtSugestoesDeAquisicoes_Chave_SetNull( )
   {
      gxTv_SdtSdtSugestoesDeAquisicoes_Chave = (short)(0) ;
   }

   /**
    * Always false, whatever the field holds; every IsNull getter here behaves the same way.
    */
   public boolean getgxTv_SdtSdtSugestoesDeAquisicoes_Chave_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtSdtSugestoesDeAquisicoes_Documento( )
   {
      return gxTv_SdtSdtSugestoesDeAquisicoes_Documento ;
   }

   public void setgxTv_SdtSdtSugestoesDeAquisicoes_Documento( int value )
   {
      gxTv_SdtSdtSugestoesDeAquisicoes_Documento = value ;
   }

   public void setgxTv_SdtSdtSugestoesDeAquisicoes_Documento_SetNull( )
   {
      gxTv_SdtSdtSugestoesDeAquisicoes_Documento = 0 ;
   }

   public boolean getgxTv_SdtSdtSugestoesDeAquisicoes_Documento_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSdtSugestoesDeAquisicoes_Titulo( )
   {
      return gxTv_SdtSdtSugestoesDeAquisicoes_Titulo ;
   }

   public void setgxTv_SdtSdtSugestoesDeAquisicoes_Titulo( String value )
   {
      gxTv_SdtSdtSugestoesDeAquisicoes_Titulo = value ;
   }

   public void setgxTv_SdtSdtSugestoesDeAquisicoes_Titulo_SetNull( )
   {
      gxTv_SdtSdtSugestoesDeAquisicoes_Titulo = "" ;
   }

   public boolean getgxTv_SdtSdtSugestoesDeAquisicoes_Titulo_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSdtSugestoesDeAquisicoes_Autor( )
   {
      return gxTv_SdtSdtSugestoesDeAquisicoes_Autor ;
   }

   public void setgxTv_SdtSdtSugestoesDeAquisicoes_Autor( String value )
   {
      gxTv_SdtSdtSugestoesDeAquisicoes_Autor = value ;
   }

   public void setgxTv_SdtSdtSugestoesDeAquisicoes_Autor_SetNull( )
   {
      gxTv_SdtSdtSugestoesDeAquisicoes_Autor = "" ;
   }

   public boolean getgxTv_SdtSdtSugestoesDeAquisicoes_Autor_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtSdtSugestoesDeAquisicoes_Editora( )
   {
      return gxTv_SdtSdtSugestoesDeAquisicoes_Editora ;
   }

   public void setgxTv_SdtSdtSugestoesDeAquisicoes_Editora( int value )
   {
      gxTv_SdtSdtSugestoesDeAquisicoes_Editora = value ;
   }

   public void setgxTv_SdtSdtSugestoesDeAquisicoes_Editora_SetNull( )
   {
      gxTv_SdtSdtSugestoesDeAquisicoes_Editora = 0 ;
   }

   public boolean getgxTv_SdtSdtSugestoesDeAquisicoes_Editora_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtSugestoesDeAquisicoes_Valor( )
   {
      return gxTv_SdtSdtSugestoesDeAquisicoes_Valor ;
   }

   public void setgxTv_SdtSdtSugestoesDeAquisicoes_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdtSugestoesDeAquisicoes_Valor = value ;
   }

   public void setgxTv_SdtSdtSugestoesDeAquisicoes_Valor_SetNull( )
   {
      gxTv_SdtSdtSugestoesDeAquisicoes_Valor = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtSdtSugestoesDeAquisicoes_Valor_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtSdtSugestoesDeAquisicoes_Unidade( )
   {
      return gxTv_SdtSdtSugestoesDeAquisicoes_Unidade ;
   }

   public void setgxTv_SdtSdtSugestoesDeAquisicoes_Unidade( short value )
   {
      gxTv_SdtSdtSugestoesDeAquisicoes_Unidade = value ;
   }

   public void setgxTv_SdtSdtSugestoesDeAquisicoes_Unidade_SetNull( )
   {
      gxTv_SdtSdtSugestoesDeAquisicoes_Unidade = (short)(0) ;
   }

   public boolean getgxTv_SdtSdtSugestoesDeAquisicoes_Unidade_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSdtSugestoesDeAquisicoes_Centrocusto( )
   {
      return gxTv_SdtSdtSugestoesDeAquisicoes_Centrocusto ;
   }

   public void setgxTv_SdtSdtSugestoesDeAquisicoes_Centrocusto( String value )
   {
      gxTv_SdtSdtSugestoesDeAquisicoes_Centrocusto = value ;
   }

   public void setgxTv_SdtSdtSugestoesDeAquisicoes_Centrocusto_SetNull( )
   {
      gxTv_SdtSdtSugestoesDeAquisicoes_Centrocusto = "" ;
   }

   public boolean getgxTv_SdtSdtSugestoesDeAquisicoes_Centrocusto_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSdtSugestoesDeAquisicoes_Indforcarinclusao( )
   {
      return gxTv_SdtSdtSugestoesDeAquisicoes_Indforcarinclusao ;
   }

   public void setgxTv_SdtSdtSugestoesDeAquisicoes_Indforcarinclusao( String value )
   {
      gxTv_SdtSdtSugestoesDeAquisicoes_Indforcarinclusao = value ;
   }

   public void setgxTv_SdtSdtSugestoesDeAquisicoes_Indforcarinclusao_SetNull( )
   {
      gxTv_SdtSdtSugestoesDeAquisicoes_Indforcarinclusao = "" ;
   }

   public boolean getgxTv_SdtSdtSugestoesDeAquisicoes_Indforcarinclusao_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSdtSugestoesDeAquisicoes_Indexecutado( )
   {
      return gxTv_SdtSdtSugestoesDeAquisicoes_Indexecutado ;
   }

   public void setgxTv_SdtSdtSugestoesDeAquisicoes_Indexecutado( String value )
   {
      gxTv_SdtSdtSugestoesDeAquisicoes_Indexecutado = value ;
   }

   public void setgxTv_SdtSdtSugestoesDeAquisicoes_Indexecutado_SetNull( )
   {
      gxTv_SdtSdtSugestoesDeAquisicoes_Indexecutado = "" ;
   }

   public boolean getgxTv_SdtSdtSugestoesDeAquisicoes_Indexecutado_IsNull( )
   {
      return false ;
   }



   /**
    * The remote handle is not used; this overload only runs the plain initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( );
   }


   /**
    * Sets the reference fields to "" and DecimalUtil.ZERO so that writexml's rtrim calls and
    * formatting get non-null values; the short and int fields keep Java's default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtSdtSugestoesDeAquisicoes_Titulo = "" ;
      gxTv_SdtSdtSugestoesDeAquisicoes_Autor = "" ;
      gxTv_SdtSdtSugestoesDeAquisicoes_Valor = DecimalUtil.ZERO ;
      gxTv_SdtSdtSugestoesDeAquisicoes_Centrocusto = "" ;
      gxTv_SdtSdtSugestoesDeAquisicoes_Indforcarinclusao = "" ;
      gxTv_SdtSdtSugestoesDeAquisicoes_Indexecutado = "" ;
      sTagName = "" ;
   }



   /**
    * Delegates to Object.clone through Cloneable, a shallow copy, so the copy shares the Strings
    * and the BigDecimal, which are immutable.
    */
   public SdtSdtSugestoesDeAquisicoes Clone( )
   {
      return (SdtSdtSugestoesDeAquisicoes)(clone());
   }

   /**
    * Copies all ten values through the setters with no null check, so a null struct fails on the
    * first getter call.
    */
   public  void setStruct( StructSdtSdtSugestoesDeAquisicoes struct )
   {
      setgxTv_SdtSdtSugestoesDeAquisicoes_Chave(struct.getChave());
      setgxTv_SdtSdtSugestoesDeAquisicoes_Documento(struct.getDocumento());
      setgxTv_SdtSdtSugestoesDeAquisicoes_Titulo(struct.getTitulo());
      setgxTv_SdtSdtSugestoesDeAquisicoes_Autor(struct.getAutor());
      setgxTv_SdtSdtSugestoesDeAquisicoes_Editora(struct.getEditora());
      setgxTv_SdtSdtSugestoesDeAquisicoes_Valor(struct.getValor());
      setgxTv_SdtSdtSugestoesDeAquisicoes_Unidade(struct.getUnidade());
      setgxTv_SdtSdtSugestoesDeAquisicoes_Centrocusto(struct.getCentrocusto());
      setgxTv_SdtSdtSugestoesDeAquisicoes_Indforcarinclusao(struct.getIndforcarinclusao());
      setgxTv_SdtSdtSugestoesDeAquisicoes_Indexecutado(struct.getIndexecutado());
   }

   /**
    * Builds a new holder on each call and fills it from the getters, so changes to the returned
    * struct do not reach this object.
    */
   public StructSdtSdtSugestoesDeAquisicoes getStruct( )
   {
      StructSdtSdtSugestoesDeAquisicoes struct = new StructSdtSdtSugestoesDeAquisicoes ();
      struct.setChave(getgxTv_SdtSdtSugestoesDeAquisicoes_Chave());
      struct.setDocumento(getgxTv_SdtSdtSugestoesDeAquisicoes_Documento());
      struct.setTitulo(getgxTv_SdtSdtSugestoesDeAquisicoes_Titulo());
      struct.setAutor(getgxTv_SdtSdtSugestoesDeAquisicoes_Autor());
      struct.setEditora(getgxTv_SdtSdtSugestoesDeAquisicoes_Editora());
      struct.setValor(getgxTv_SdtSdtSugestoesDeAquisicoes_Valor());
      struct.setUnidade(getgxTv_SdtSdtSugestoesDeAquisicoes_Unidade());
      struct.setCentrocusto(getgxTv_SdtSdtSugestoesDeAquisicoes_Centrocusto());
      struct.setIndforcarinclusao(getgxTv_SdtSdtSugestoesDeAquisicoes_Indforcarinclusao());
      struct.setIndexecutado(getgxTv_SdtSdtSugestoesDeAquisicoes_Indexecutado());
      return struct ;
   }

   /**
    * readOk and nOutParmCount are scratch values for readxml only: the first is reset on each pass
    * and the second is reset on each call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Chave and Unidade are shorts, so values read from XML wrap outside -32768 to 32767.
    */
   protected short gxTv_SdtSdtSugestoesDeAquisicoes_Chave ;
   protected short gxTv_SdtSdtSugestoesDeAquisicoes_Unidade ;
   protected int gxTv_SdtSdtSugestoesDeAquisicoes_Documento ;
   protected int gxTv_SdtSdtSugestoesDeAquisicoes_Editora ;
   /**
    * Valor holds the decimal amount that writexml prints with 2 decimals; initialize and the
    * SetNull method reset it to DecimalUtil.ZERO.
    */
   protected java.math.BigDecimal gxTv_SdtSdtSugestoesDeAquisicoes_Valor ;
   protected String gxTv_SdtSdtSugestoesDeAquisicoes_Titulo ;
   protected String gxTv_SdtSdtSugestoesDeAquisicoes_Autor ;
   protected String gxTv_SdtSdtSugestoesDeAquisicoes_Centrocusto ;
   protected String gxTv_SdtSdtSugestoesDeAquisicoes_Indforcarinclusao ;
   protected String gxTv_SdtSdtSugestoesDeAquisicoes_Indexecutado ;
   /**
    * sTagName holds the name of the outer element while readxml runs, and readxml also uses it in
    * its error message.
    */
   protected String sTagName ;
}
